package com.talritix.talritix.mvp.model.api.service;

import com.talritix.talritix.app.NetRequestBody;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

//车辆参数接口
public abstract class CarParameterService$$CC {

  public static RequestBody getCarParameterParam$$STATIC$$(String id){
        JSONObject json= new JSONObject();
        try {
            json.put("carTypeIds", id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonString = json.toString();
        return NetRequestBody.json(jsonString);
    }
}
