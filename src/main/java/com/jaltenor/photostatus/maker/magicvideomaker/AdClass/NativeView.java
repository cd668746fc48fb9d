/*
 * Loads a native ad for a caller through a lazily created shared instance and reports the outcome
 * through MyCallback. NativeAds keeps the latest callback in a public field, then routes by the
 * value code: 1 goes to FacebookAds, and any other value reports failure to the callback at once.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.AdClass;

import android.app.Activity;
import android.view.View;

public class NativeView {

    private static NativeView mInstance;

    public NativeView() {
    }

    public static NativeView getInstance() {
        if (mInstance == null) {
            mInstance = new NativeView();
        }
        return mInstance;
    }

    public MyCallback myCallback;

    public interface MyCallback {
        void callbackCallSuccess(View view);

        void callbackCallClose();

        void callbackCallFail(String msg);
    }

    public void NativeAds(Activity activity, int value, String id, MyCallback myCallback) {
        this.myCallback = myCallback;
        switch (value) {

            case 1:
                FacebookAds(activity, id);

                break;
            default:
                if (myCallback != null) {
                    myCallback.callbackCallFail("");
                }
                break;
        }
    }

    public void FacebookAds(Activity ctx, String id) {

    }
}
