/*
 * Retrofit calls for registration and for the SMS message that goes with it.
 */
package com.talritix.talritix.mvp.model.api.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

//重新注册 或 注册
public interface RegisterService {
    @POST("/app-ptuser/user/regist")
    Observable<String> regist(@Body RequestBody requestBody);

    /**
     * Shares its path with ForgetPswService.sendSMS.
     */
    @POST("/app-ptuser/user/sendMessage")
    Observable<String> sendSMS(@Body RequestBody requestBody);


}
