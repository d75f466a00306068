package com.talritix.talritix.mvp.model.api.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CarParameterService {
    //车辆参数接口
    @POST("/app-sellcar//carTypeVersion/attributeList")
    Observable<String> carParameter(@Body RequestBody requestBody);
}
