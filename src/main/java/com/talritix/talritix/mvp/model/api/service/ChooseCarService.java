package com.talritix.talritix.mvp.model.api.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChooseCarService {
    //全网车型车系查询
    @GET("/app-sellcar/carTypeSearch/conditions")
    Observable<String> carTypeSearch();

    @POST("/app-sellcar/carTypeSearch/carTypeList")
    Observable<String> carTypeList(@Body RequestBody requestBody);


    @GET("/app-sellcar/search/searchFirstHot")
    Observable<String> searchFirstHot();

    @GET("/app-sellcar/search/selectBrandSort")
    Observable<String> selectBrandSort();

    @GET("/app-sellcar/search/selectHotThree")
    Observable<String> selectHotThree();

    @GET("/app-sellcar/search/selectSearchHistory")
    Observable<String> selectGuessSearch(@Query("userId") String userId,@Query("userType") String userType );

    @GET("/app-sellcar/search/searchListByName")
    Observable<String> searchListByName(@Query("name") String name,
                                        @Query("pageNum") int pageNum,
                                        @Query("pageSize") int pageSize);
}
