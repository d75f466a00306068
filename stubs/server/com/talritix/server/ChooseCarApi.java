// The 选车 tab's endpoints: the activity pictures, the brand grid, and the car grid filtered, sorted and paged.
package com.talritix.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ChooseCarApi {
    private ChooseCarApi() {
    }

    static void register(TalritixServer s) {
        // FirstHotBean {url, name}
        s.route("/app-sellcar/search/searchFirstHot", r -> pictures(s, "activities", "url"));
        s.route("/app-sellcar/search/selectBrandSort", r -> pictures(s, "brands", "logo"));
        s.route("/app-sellcar/carTypeSearch/carTypeList", r -> carTypeList(s, r));
    }

    private static List<Map<String, Object>> pictures(TalritixServer s, String list, String picture) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("url", s.url(o.get(picture).getAsString()));
            bean.put("name", o.get("name").getAsString());
            out.add(bean);
        }
        return out;
    }

    /** ChooseCarParent {list, total, pageNum, pageSize} of ChooseCarItem; prices in 万, codes as comma lists. */
    private static Map<String, Object> carTypeList(TalritixServer s, TalritixServer.Request r) throws TalritixServer.ApiError {
        int low = number(r, "lowPrice", 0);
        int high = number(r, "highPrice", Integer.MAX_VALUE);
        int pageNum = Math.max(1, number(r, "pageNum", 1));
        int pageSize = Math.max(1, number(r, "pageSize", 16));
        List<JsonObject> cars = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonArray("cars")) {
            JsonObject car = e.getAsJsonObject();
            // A car is in the band when its price range reaches into it.
            if (car.get("priceHigh").getAsInt() >= low && car.get("priceLow").getAsInt() < high
                    && among(r, "driveType", car) && among(r, "level", car) && among(r, "seatNum", car)) {
                cars.add(car);
            }
        }
        String rate = r.param("rate") == null ? "0" : r.param("rate");
        switch (rate) {
            case "0": // 关注高
                cars.sort(Comparator.comparingInt((JsonObject c) -> c.get("focus").getAsInt()).reversed());
                break;
            case "1": // 续航由高到低
                cars.sort(Comparator.comparingInt((JsonObject c) -> c.get("endurance").getAsInt()).reversed());
                break;
            case "2": // 价格由高到低
                cars.sort(Comparator.comparingInt((JsonObject c) -> c.get("priceLow").getAsInt()).reversed());
                break;
            case "3": // 价格由低到高
                cars.sort(Comparator.comparingInt((JsonObject c) -> c.get("priceLow").getAsInt()));
                break;
            default:
                throw new TalritixServer.ApiError(1, "排序方式有误");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(cars.size(), pageNum * pageSize); i++) {
            list.add(SearchApi.item(s, cars.get(i)));
        }
        Map<String, Object> parent = new LinkedHashMap<>();
        parent.put("list", list);
        parent.put("total", cars.size());
        parent.put("pageNum", pageNum);
        parent.put("pageSize", pageSize);
        return parent;
    }

    private static int number(TalritixServer.Request r, String name, int otherwise) throws TalritixServer.ApiError {
        String value = r.param(name);
        try {
            return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new TalritixServer.ApiError(1, "参数有误: " + name);
        }
    }

    /** An empty or missing list lets every car through. */
    private static boolean among(TalritixServer.Request r, String name, JsonObject car) {
        String codes = r.param(name);
        return codes == null || codes.trim().isEmpty() || Arrays.asList(codes.split(",")).contains(car.get(name).getAsString());
    }
}
