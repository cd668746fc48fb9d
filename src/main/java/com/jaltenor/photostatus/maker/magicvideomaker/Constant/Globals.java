/*
 * Converts dp to pixels by multiplying by the system display density, truncating any fraction.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Constant;

import android.content.res.Resources;

public class Globals {


    public static int dpToPx(double dp) {
        double px = Resources.getSystem().getDisplayMetrics().density;
        px *= dp;
        return (int) px;
    }
}
