package com.garrinia.utils;

import com.google.gson.Gson;

/**
 * Reads JSON text into the app's plain model classes with Gson.
 */
public final class JsonParser {

    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
