/*
 * Holds the video list that Gson reads from a response's "templates" array; the list stays null
 * when that key is absent.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.POJO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ModelVideoRefactorByCategory {

    @SerializedName("templates")
    private ArrayList<ModelVideoList> TemplatesList;

    public ArrayList<ModelVideoList> getTemplatesList() {
        return TemplatesList;
    }
}
