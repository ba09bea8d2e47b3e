// Stand-in for a bit4games plugin; nothing is paid.
package com.bit4games.googleplaybillingplugin;

public class GooglePlayBillingPlugin {
}
