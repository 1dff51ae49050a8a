/*
 * Holds one shared Gson instance that skips transient and static fields and reads dates as
 * yyyy-MM-dd'T'HH:mm:ss. It also offers two readers that log any failure and return null.
 */
package api.result;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.lang.reflect.Modifier;

import logging.Logger;

public final class JsonUtils {
	public static final Gson gson = new GsonBuilder()
		.excludeFieldsWithModifiers(Modifier.TRANSIENT, Modifier.STATIC)
		.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
		.create();

	@Nullable
	public static <T> T fromJson(BufferedReader reader, Class<T> clazz) {
		try {
			Object result = gson.fromJson(reader, TypeToken.get(clazz));
			// Wrapping maps a primitive class such as int.class to Integer, so the cast succeeds
			// on the boxed value Gson returns.
			return (T) com.google.gson.internal.Primitives.wrap(clazz).cast(result);
		} catch (Exception e) {
			Logger.errorLogger.error(e, JsonUtils.class.getSimpleName());
		}
		return null;
	}

	@Nullable
	public static <T> T fromJsonBytes(byte[] bytes, Class<T> clazz) {
		// The bytes are decoded with the platform default charset.
		String json = new String(bytes);
		try {
			return gson.fromJson(json, clazz);
		} catch (Exception e) {
			Logger.errorLogger.error(e, JsonUtils.class.getSimpleName());
			return null;
		}
	}
}
