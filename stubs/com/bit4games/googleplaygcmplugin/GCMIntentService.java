// Stand-in for the bit4games push service.
package com.bit4games.googleplaygcmplugin;

import android.app.IntentService;
import android.content.Intent;

public class GCMIntentService extends IntentService {
	public GCMIntentService() {
		super("GCMIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
	}
}
