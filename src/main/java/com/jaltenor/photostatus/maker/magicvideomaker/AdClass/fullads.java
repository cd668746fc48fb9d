/*
 * Keeps app-wide data in one lazily created instance: category and video lists, a video-list
 * model, a base address string and boolean flags, next to dialog fields and two single-method
 * callback interfaces. Callers that go through getInstance all share the same lists.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.AdClass;

import android.app.ProgressDialog;

import androidx.appcompat.app.AlertDialog;

import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoListData;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;

import java.util.ArrayList;

public class fullads {




    private static fullads mInstance;
    public String URl = "http://backend.example/";
    public ModelVideoListData modelVideoList;
    boolean show = true;


    /**
     * The class declares no constructor, so a plain new fullads() elsewhere makes a separate
     * object that does not share this state.
     */
    public static fullads getInstance() {
        if (mInstance == null)
            mInstance = new fullads();

        return mInstance;
    }

    public ArrayList<VideoCategoryData> categoryList = new ArrayList<>();

    public boolean isfb = true, isfbInetrOne = true;

    public ArrayList<ModelVideoList> videoLists = new ArrayList<>();

    boolean isloading = false;



    public interface MyCallbackfinal {

        void callbackCallfinal();
    }


    ProgressDialog progressDialog;
    AlertDialog alertDialog;
    MyCallback1 myCallback1;


    public interface MyCallback1 {
        void callbackCall1();
    }



}
