/*
 * Registers six plugins, covering billing, Facebook, Vungle, GCM, Tapjoy and Chartboost, on the
 * shared game activity base, then hands off to its normal startup.
 */
package ua.com.solrinor.thecranks;

import android.os.Bundle;

import com.bit4games.chartboostplugin.ChartboostPlugin;
import com.bit4games.facebookplugin.FacebookPlugin;
import com.bit4games.gamelib.IGameActivity;
import com.bit4games.googleplaybillingplugin.GooglePlayBillingPlugin;
import com.bit4games.googleplaygcmplugin.GooglePlayGCMPlugin;
import com.bit4games.tapjoyplugin.TapjoyPlugin;
import com.bit4games.vungleplugin.VunglePlugin;

public class AppActivity extends IGameActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		RegisterPlugin(new GooglePlayBillingPlugin());
		RegisterPlugin(new FacebookPlugin());
		RegisterPlugin(new VunglePlugin());
		RegisterPlugin(new GooglePlayGCMPlugin());
		RegisterPlugin(new TapjoyPlugin());
		RegisterPlugin(new ChartboostPlugin());

		// Called after every RegisterPlugin call, so all six plugins are registered before the
		// base class's onCreate runs.
		super.onCreate(savedInstanceState);
	}
}
