// The server stand-in's car type endpoints for the configuration table and the pictures
// (CarParameterService, AppearanceSerice), computed from the seed cars.
package com.talritix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ParameterApi {
    private ParameterApi() {
    }

    static void register(TalritixServer s) {
        // The service's path, double slash included: Retrofit keeps the empty segment.
        s.route("/app-sellcar//carTypeVersion/attributeList", r -> {
            JsonArray versions = new JsonArray();
            for (JsonElement e : car(s, r.required("carTypeIds", "请选择车型")).getAsJsonArray("versions")) {
                JsonObject version = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("id", version.get("id"));
                row.add("carTypeVersionName", version.get("name"));
                row.add("price", version.get("price"));
                row.add("list", version.get("attributes"));
                versions.add(row);
            }
            return versions;
        });
        s.route("/app-sellcar/car/wardAndinterior", r -> {
            JsonObject pictures = car(s, r.required("carTypeId", "请选择车型")).getAsJsonObject("pictures");
            JsonObject answer = new JsonObject();
            for (String kind : new String[]{"exterior", "interior", "diagram"}) {
                JsonArray urls = new JsonArray();
                for (JsonElement path : pictures.getAsJsonArray(kind)) {
                    urls.add(s.url(path.getAsString()));
                }
                answer.add(kind, urls);
            }
            return answer;
        });
    }

    /** The seed car with that id. */
    static JsonObject car(TalritixServer s, String id) throws TalritixServer.ApiError {
        for (JsonElement car : s.seed.getAsJsonArray("cars")) {
            if (car.getAsJsonObject().get("id").getAsString().equals(id)) {
                return car.getAsJsonObject();
            }
        }
        throw new TalritixServer.ApiError(1, "该车型不存在");
    }
}
