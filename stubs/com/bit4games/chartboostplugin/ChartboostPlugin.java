// Stand-in for a bit4games plugin.
package com.bit4games.chartboostplugin;

public class ChartboostPlugin {
}
