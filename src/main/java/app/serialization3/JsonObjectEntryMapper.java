/*
 * Mapping function that casts each argument to Map.Entry and returns JsonObject.d applied to it;
 * other types throw ClassCastException.
 */
package app.serialization3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectEntryMapper implements Function1 {
  public JsonObjectEntryMapper() {
  }

  @Override
  public final Object invoke(Object entry) {
    final Map.Entry mapEntries = (Map.Entry) entry;
    return JsonObject.d(mapEntries);
  }
}
