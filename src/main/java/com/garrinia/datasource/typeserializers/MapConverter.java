package com.garrinia.datasource.typeserializers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Stores a string map in a TEXT column as a JSON object. A null map is stored as NULL and a NULL
 * column reads back as a null map.
 */
public class MapConverter extends TypeConverter<String, Map<String, String>> {
    private static final Type MAP_TYPE = new TypeToken<Map<String, String>>() { }.getType();
    private final Gson gson = new Gson();

    @Override
    public String getDBValue(Map<String, String> model) {
        return model == null ? null : gson.toJson(model, MAP_TYPE);
    }

    @Override
    public Map<String, String> getModelValue(String data) {
        return data == null ? null : gson.fromJson(data, MAP_TYPE);
    }
}
