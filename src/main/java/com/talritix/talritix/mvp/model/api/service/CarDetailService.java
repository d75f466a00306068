package com.talritix.talritix.mvp.model.api.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

//车详情
public interface CarDetailService {
    //总共图片集合
    @POST("/app-sellcar/car/images")
    Observable<String> carImageColor(@Body RequestBody requestBody);

    //下单购车
    @POST("/app-sellcar/car/scheduled")
    Observable<String> orderBuy(@Body RequestBody requestBody);
}
