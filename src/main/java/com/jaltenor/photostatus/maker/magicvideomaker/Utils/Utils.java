package com.jaltenor.photostatus.maker.magicvideomaker.Utils;

import android.content.Context;

import com.jaltenor.photostatus.maker.SplashScreen;

public class Utils {

    /**
     * The app's one test of a network, the splash screen's.
     */
    public static boolean isNetworkAvailable(Context context) {
        return SplashScreen.isOnline(context);
    }
}
