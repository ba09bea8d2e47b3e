/*
 * Sets static options on the base activity and GCM plugin in the constructor, before any onCreate
 * runs.
 */
package ua.com.solrinor.thecranks;

import com.bit4games.gamelib.IGameActivity;
import com.bit4games.gamelib.IGameApplication;
import com.bit4games.googleplaygcmplugin.GooglePlayGCMPlugin;

public class AppApplication extends IGameApplication {

	public AppApplication() {
		IGameActivity.g_Immersive = true;
        // With BuildConfig.DEBUG false, this evaluates to true.
        IGameActivity.g_downloadExpansion = !BuildConfig.DEBUG;
        IGameActivity.expansionKey = "YOUR_LICENSE_PUBLIC_KEY";
        GooglePlayGCMPlugin.SENDER_ID = "YOUR_GCM_SENDER_ID";
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
	}

}
