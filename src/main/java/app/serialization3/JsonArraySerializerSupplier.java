/*
 * Function0 whose every invoke returns JsonElementSerializer.f(), computed only when called.
 */
package app.serialization3;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonArraySerializerSupplier implements Function0 {
  public JsonArraySerializerSupplier() {
  }

  @Override
  public final Object invoke() {
    return JsonElementSerializer.f();
  }
}
