/*
 * Retrofit login call: posts a request body and emits the raw reply string.
 */
package com.talritix.talritix.mvp.model.api.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginService {
    //登录
    @POST("/app-ptuser/user/login")
    Observable<String> login(@Body RequestBody requestBody);


}
