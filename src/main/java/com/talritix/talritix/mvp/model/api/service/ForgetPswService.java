/*
 * Retrofit calls for recovering or setting a password, and for sending the SMS message.
 */
package com.talritix.talritix.mvp.model.api.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ForgetPswService {
    //找回密码 或设置新密码
    @POST("/app-ptuser/user/reset")
    Observable<String> forgetPsw(@Body RequestBody requestBody);

    /**
     * Same path as RegisterService.sendSMS, so both flows call one endpoint.
     */
    @POST("/app-ptuser/user/sendMessage")
    Observable<String> sendSMS(@Body RequestBody requestBody);


}
