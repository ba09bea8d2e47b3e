// Stand-in for the bit4games engine's application.
package com.bit4games.gamelib;

import android.app.Application;

public class IGameApplication extends Application {
}
