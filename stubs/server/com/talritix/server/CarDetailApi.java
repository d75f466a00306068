// The car detail endpoints of the server stand-in: a car type's colours, price range and video, and the
// versions it is sold in with their colours and interiors, all from the seed's cars.
package com.talritix.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CarDetailApi {
    private CarDetailApi() {
    }

    static void register(TalritixServer s) {
        s.route("/app-sellcar/car/images", request -> {
            JsonObject car = ParameterApi.car(s, request.required("carTypeId", "请选择车型"));
            List<Map<String, Object>> carColor = new ArrayList<>();
            for (JsonElement color : car.getAsJsonArray("colors")) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("colorId", color.getAsJsonObject().get("colorId").getAsInt());
                item.put("colorValue", color.getAsJsonObject().get("colorValue").getAsString());
                carColor.add(item);
            }
            Map<String, Object> videoMessage = new LinkedHashMap<>();
            videoMessage.put("url", s.url(car.get("video").getAsString()));
            Map<String, Object> carType = new LinkedHashMap<>();
            carType.put("priceRangeLow", car.get("priceLow").getAsInt());
            carType.put("priceRangeHigh", car.get("priceHigh").getAsInt());
            carType.put("videoMessage", videoMessage);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("carColor", carColor);
            data.put("carType", carType);
            return data;
        });
        s.route("/app-sellcar/car/scheduled", request -> {
            JsonObject car = ParameterApi.car(s, request.required("carTypeId", "请选择车型"));
            Map<Integer, String> colorValues = new LinkedHashMap<>();
            for (JsonElement color : car.getAsJsonArray("colors")) {
                colorValues.put(color.getAsJsonObject().get("colorId").getAsInt(), color.getAsJsonObject().get("colorValue").getAsString());
            }
            List<Map<String, Object>> versions = new ArrayList<>();
            for (JsonElement element : car.getAsJsonArray("versions")) {
                JsonObject version = element.getAsJsonObject();
                List<Map<String, Object>> colorList = new ArrayList<>();
                for (JsonElement colorId : version.getAsJsonArray("colors")) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("colorValue", colorValues.get(colorId.getAsInt()));
                    colorList.add(item);
                }
                List<Map<String, Object>> innerList = new ArrayList<>();
                for (JsonElement inner : version.getAsJsonArray("inners")) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("colorName", inner.getAsString());
                    innerList.add(item);
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", version.get("id").getAsInt());
                item.put("name", version.get("name").getAsString());
                item.put("price", version.get("price").getAsDouble());
                item.put("colorList", colorList);
                item.put("innerList", innerList);
                versions.add(item);
            }
            return versions;
        });
    }
}
