/*
 * Wraps a ready JSON string, unchanged, as an OkHttp request body of type application/json in
 * UTF-8.
 */
package com.talritix.talritix.app;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies are plain JSON.
 */
public final class NetRequestBody {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private NetRequestBody() {
    }

    public static RequestBody json(String json) {
        return RequestBody.create(JSON, json);
    }
}
