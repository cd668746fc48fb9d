package com.jaltenor.photostatus.maker.magicvideomaker.POJO;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A template category. drawableCount is not sent by the server: the screens set it to an index
 * into their list of category images.
 */
public class VideoCategoryData implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    private int drawableCount;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDrawableCount() {
        return drawableCount;
    }

    public void setDrawableCount(int drawableCount) {
        this.drawableCount = drawableCount;
    }
}
