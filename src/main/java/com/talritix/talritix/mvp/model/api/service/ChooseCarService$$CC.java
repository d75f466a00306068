package com.talritix.talritix.mvp.model.api.service;

import com.talritix.talritix.app.NetRequestBody;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChooseCarService$$CC {

  public static RequestBody getCarTypeListParam$$STATIC$$(int lowPrice,int highPrice,String driveType,
                                                String level ,String seatNum,String rate,int pageNum) {
        JSONObject json = new JSONObject();
        try {
             json.put("lowPrice", lowPrice);//区间最小值
            json.put("highPrice", highPrice);//区间最大值
            json.put("driveType", driveType);//驱动类型
            json.put("level", level);//级别
            json.put("seatNum", seatNum);//座位数
            json.put("rate", rate);//排量
            json.put("pageNum", pageNum);//第几页
            json.put("pageSize", 16);//每页显示个数
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonString = json.toString();
        return NetRequestBody.json(jsonString);
    }

}
