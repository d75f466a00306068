/*
 * Retrofit call for exterior and interior data: posts a body and emits the reply as a raw string.
 */
package com.talritix.talritix.mvp.model.api.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AppearanceSerice {
    //外观 内饰
    @POST("/app-sellcar/car/wardAndinterior")
    Observable<String> Appearance(@Body RequestBody requestBody);

}
