/*
 * Retrofit call for vehicle parameters, with a static helper that builds its JSON request body.
 */
package com.talritix.talritix.mvp.model.api.service;

import com.talritix.talritix.app.NetRequestBody;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CarParameterService {
    //车辆参数接口
    @POST("/app-sellcar//carTypeVersion/attributeList")
    Observable<String> carParameter(@Body RequestBody requestBody);

  /**
   * Puts id under carTypeIds; a null id leaves the key out and gives {}, because org.json removes
   * a key whose value is null.
   */
  static RequestBody getCarParameterParam(String id){
        JSONObject json= new JSONObject();
        try {
            json.put("carTypeIds", id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return NetRequestBody.json(json.toString());
    }
}
