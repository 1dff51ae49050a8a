/*
 * Function0 whose every invoke returns JsonElementSerializer.e(), evaluated at call time rather
 * than at construction.
 */
package app.serialization3;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonPrimitiveSerializerSupplier implements Function0 {
  public JsonPrimitiveSerializerSupplier() {
  }

  @Override
  public final Object invoke() {
    return JsonElementSerializer.e();
  }
}
