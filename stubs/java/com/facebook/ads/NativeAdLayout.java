/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), whose ad engine does not run
 * under Robolectric. It never fills: a load ends in onError, posted to the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
