/*
 * Stand-in for the RoundedHorizontalProgressBar widget library, which is not served: a plain view.
 */
package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundedHorizontalProgressBar extends View {
    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
