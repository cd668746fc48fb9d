package com.jaltenor.photostatus.maker.magicvideomaker.POJO;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One template of the template server. Screens pass lists of these in Intents, and a single one as
 * Gson JSON under "video_object".
 */
public class ModelVideoList implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("thumb_url")
    private String thumbUrl;

    @SerializedName("video_url")
    private String videoUrl;

    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    @SerializedName("is_hot")
    private boolean isHot;

    @SerializedName("is_new")
    private boolean isNew;

    /**
     * The default image of each photo slot of the template.
     */
    @SerializedName("images")
    private ArrayList<String> images;

    public String getTitle() {
        return title;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean getIsHot() {
        return isHot;
    }

    public boolean getIsNew() {
        return isNew;
    }

    public ArrayList<String> getImages() {
        return images;
    }
}
