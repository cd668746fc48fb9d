/*
 * Declares two Retrofit POST endpoints that fetch video template lists. The sort order, and for
 * the category variant the category id, are sent as URL query parameters rather than in a request
 * body.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.API;

import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoListData;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoListDataByCategory;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIInterface {

    @POST("get-templates")
    public Call<ModelVideoListData> getVideoList(@Query("sort_by") String sort_by);

    @POST("get-cat-templates")
    public Call<ModelVideoListDataByCategory> getVideoListByCategory(@Query("sort_by") String sort_by, @Query("cat_id") String cat_id);

}
