package com.jaltenor.photostatus.maker.magicvideomaker.Constant;

import android.content.res.Resources;

public class Globals {


    /**
     * Converts dp to pixels with the system density, truncating toward zero. For example, 5dp at
     * density 2.75 gives 13.75, which becomes 13.
     */
    public static int getDensity(double d) {
        double d2 = (double) Resources.getSystem().getDisplayMetrics().density;
        Double.isNaN(d2);
        Double.isNaN(d2);
        d2 *= d;
        return (int) d2;
    }
}
