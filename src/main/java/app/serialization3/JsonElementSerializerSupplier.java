/*
 * Function0 whose every invoke returns JsonElementSerializer.b(), computed at call time, not at
 * construction.
 */
package app.serialization3;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonElementSerializerSupplier implements Function0 {
  public JsonElementSerializerSupplier() {
  }

  @Override
  public final Object invoke() {
    return JsonElementSerializer.b();
  }
}
