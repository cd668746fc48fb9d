package com.jaltenor.photostatus.maker.magicvideomaker.POJO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The answer of get-templates: the sorted templates and the categories under "data".
 */
public class ModelVideoListData {

    @SerializedName("data")
    private ModelVideoRefactor data;

    public ModelVideoRefactor getData() {
        return data;
    }

    /**
     * The home counterpart of ModelVideoRefactorByCategory. A list stays null when its key is
     * absent.
     */
    public static class ModelVideoRefactor {

        @SerializedName("templates")
        private ArrayList<ModelVideoList> TemplatesList;

        @SerializedName("categories")
        private ArrayList<VideoCategoryData> CategoriesList;

        public ArrayList<ModelVideoList> getTemplatesList() {
            return TemplatesList;
        }

        public ArrayList<VideoCategoryData> getCategoriesList() {
            return CategoriesList;
        }
    }
}
