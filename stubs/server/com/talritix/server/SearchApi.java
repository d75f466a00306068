// Stand-in for the Talritix server: the name search, its remembered searches, the three hottest cars and the
// conditions of the "more filters" screen, computed from the seed's cars and conditions.
package com.talritix.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

final class SearchApi {
    /**
     * A name search carries no user; it counts for the one the app asks the history of (userId 1,
     * userType 0) unless the request names one.
     */
    private static final String DEFAULT_USER_ID = "1", DEFAULT_USER_TYPE = "0";

    private SearchApi() {
    }

    static void register(TalritixServer s) {
        Map<String, LinkedList<String>> searched = new HashMap<>();

        s.route("/app-sellcar/search/selectHotThree", r -> {
            List<JsonObject> cars = cars(s);
            cars.sort((a, b) -> b.get("focus").getAsInt() - a.get("focus").getAsInt());
            List<Map<String, String>> hot = new ArrayList<>();
            for (JsonObject car : cars.subList(0, Math.min(3, cars.size()))) {
                Map<String, String> item = new HashMap<>();
                item.put("name", car.get("name").getAsString());
                item.put("url", s.url(car.get("image").getAsString()));
                hot.add(item);
            }
            return hot;
        });

        s.route("/app-sellcar/search/selectSearchHistory", r -> {
            String user = r.required("userId", "缺少用户") + "/" + r.required("userType", "缺少用户类型");
            List<Map<String, String>> names = new ArrayList<>();
            synchronized (searched) {
                for (String name : searched.getOrDefault(user, new LinkedList<>())) {
                    names.add(Collections.singletonMap("name", name));
                }
            }
            return names;
        });

        s.route("/app-sellcar/search/searchListByName", r -> {
            String name = r.required("name", "请输入车型名称");
            int pageNum = positive(r.param("pageNum"), "页码有误");
            int pageSize = positive(r.param("pageSize"), "每页条数有误");
            String userId = r.param("userId"), userType = r.param("userType");
            String user = (userId == null ? DEFAULT_USER_ID : userId) + "/" + (userType == null ? DEFAULT_USER_TYPE : userType);
            synchronized (searched) {
                LinkedList<String> names = searched.computeIfAbsent(user, k -> new LinkedList<>());
                names.remove(name);
                names.addFirst(name);
            }
            List<Map<String, Object>> found = new ArrayList<>();
            for (JsonObject car : cars(s)) {
                if (car.get("name").getAsString().contains(name)) {
                    found.add(item(s, car));
                }
            }
            int from = Math.min((pageNum - 1) * pageSize, found.size());
            return Collections.singletonMap("list", found.subList(from, Math.min(from + pageSize, found.size())));
        });

        s.route("/app-sellcar/carTypeSearch/conditions", r -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonElement group : s.seed.getAsJsonArray("conditions")) {
                JsonObject copy = group.getAsJsonObject().deepCopy();
                for (JsonElement option : copy.getAsJsonArray("list")) {
                    for (String icon : new String[]{"choseImgUrl", "notChoseImgUrl"}) {
                        JsonObject o = option.getAsJsonObject();
                        if (o.has(icon)) {
                            o.addProperty(icon, s.url(o.get(icon).getAsString()));
                        }
                    }
                }
                groups.add(copy);
            }
            return groups;
        });
    }

    /** A car as the app's car lists show it (ChooseCarItem). */
    static Map<String, Object> item(TalritixServer s, JsonObject car) {
        Map<String, Object> item = new HashMap<>();
        item.put("id", car.get("id").getAsInt());
        item.put("name", car.get("name").getAsString());
        item.put("focusImgUrl", s.url(car.get("image").getAsString()));
        item.put("endurance", car.get("endurance").getAsString());
        item.put("priceRangeLowShow", car.get("priceLow").getAsString());
        item.put("priceRangeHighShow", car.get("priceHigh").getAsString());
        return item;
    }

    private static List<JsonObject> cars(TalritixServer s) {
        List<JsonObject> cars = new ArrayList<>();
        for (JsonElement car : s.seed.getAsJsonArray("cars")) {
            cars.add(car.getAsJsonObject());
        }
        return cars;
    }

    private static int positive(String value, String message) throws TalritixServer.ApiError {
        try {
            int n = Integer.parseInt(value);
            if (n > 0) {
                return n;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new TalritixServer.ApiError(1, message);
    }
}
