package com.jaltenor.photostatus.maker.magicvideomaker.POJO;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of get-cat-templates: one category's templates under "data".
 */
public class ModelVideoListDataByCategory {

    @SerializedName("data")
    private ModelVideoRefactorByCategory data;

    public ModelVideoRefactorByCategory getData() {
        return data;
    }
}
