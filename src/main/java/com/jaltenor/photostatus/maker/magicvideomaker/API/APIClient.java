package com.jaltenor.photostatus.maker.magicvideomaker.API;

import android.os.Handler;
import android.os.Looper;

import com.jaltenor.photostatus.maker.magicvideomaker.AdClass.fullads;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit for APIInterface on the template server's base URL, fullads.URl, which
 * MainActivity.data() takes from getMoreApps. Callbacks run on the main thread, as the screens
 * that enqueue calls update their views there.
 */
public class APIClient {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(fullads.getInstance().URl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
