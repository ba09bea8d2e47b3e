// Stand-in for a bit4games plugin.
package com.bit4games.googleplaygcmplugin;

public class GooglePlayGCMPlugin {
	public static String SENDER_ID;
}
