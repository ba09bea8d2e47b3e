// Stand-in for the bit4games engine's activity.
package com.bit4games.gamelib;

import android.app.Activity;

import java.util.ArrayList;

public class IGameActivity extends Activity {
	public static boolean g_Immersive, g_downloadExpansion;
	public static String expansionKey;

	public final ArrayList<Object> plugins = new ArrayList<>();

	public void RegisterPlugin(Object plugin) {
		plugins.add(plugin);
	}
}
