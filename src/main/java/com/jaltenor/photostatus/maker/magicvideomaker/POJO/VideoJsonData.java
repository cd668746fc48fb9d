/*
 * Holds a name, a video path and two JSON arrays, all set only in the constructor.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.POJO;

import org.json.JSONArray;

public class VideoJsonData {
    private String Name;
    private String VideoPath;
    private JSONArray PreFix;
    private JSONArray PostFix;


    public VideoJsonData(String name, String videoPath, JSONArray preFix, JSONArray postFix) {
        Name = name;
        VideoPath = videoPath;
        PreFix = preFix;
        PostFix = postFix;
    }

    /**
     * The getters hand back the stored JSONArray objects themselves, so changes to them are
     * shared; the name has no getter.
     */
    public JSONArray getPostFix() {
        return PostFix;
    }

    public JSONArray getPreFix() {
        return PreFix;
    }

    public String getVideoPath() {
        return VideoPath;
    }
}
