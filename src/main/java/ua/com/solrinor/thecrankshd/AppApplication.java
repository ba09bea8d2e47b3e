/*
 * Turns on expansion download and sets its key in the constructor; sets no immersive flag or GCM
 * sender.
 */
package ua.com.solrinor.thecrankshd;

import com.bit4games.gamelib.IGameActivity;
import com.bit4games.gamelib.IGameApplication;

public class AppApplication extends IGameApplication {

	public AppApplication() {
        IGameActivity.g_downloadExpansion = true;
        IGameActivity.expansionKey = "YOUR_LICENSE_PUBLIC_KEY";
	}

}
