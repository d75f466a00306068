/*
 * Retrofit calls behind car choice and search: filter conditions, a filtered car-type list, hot
 * items, brand order, search history and search by name. Only carTypeList posts a JSON body, which
 * getCarTypeListParam can build. The other calls take no input or only URL query parameters. Every
 * call emits the raw reply string.
 */
package com.talritix.talritix.mvp.model.api.service;

import com.talritix.talritix.app.NetRequestBody;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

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

    /**
     * Here the caller picks the page and the page size, unlike getCarTypeListParam, which fixes
     * the size.
     */
    @GET("/app-sellcar/search/searchListByName")
    Observable<String> searchListByName(@Query("name") String name,
                                        @Query("pageNum") int pageNum,
                                        @Query("pageSize") int pageSize);

  /**
   * Builds the filter body. A null String argument leaves its key out, while both price bounds and
   * pageNum are always sent as numbers.
   */
  static RequestBody getCarTypeListParam(int lowPrice,int highPrice,String driveType,
                                                String level ,String seatNum,String rate,int pageNum) {
        JSONObject json = new JSONObject();
        try {
             json.put("lowPrice", lowPrice);//区间最小值
            json.put("highPrice", highPrice);//区间最大值
            json.put("driveType", driveType);//驱动类型
            json.put("level", level);//级别
            json.put("seatNum", seatNum);//座位数
            json.put("rate", rate);//排序方式
            json.put("pageNum", pageNum);//第几页
            // Fixed at 16 whatever the caller wants; this method offers no way to change it.
            json.put("pageSize", 16);//每页显示个数
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return NetRequestBody.json(json.toString());
    }
}
