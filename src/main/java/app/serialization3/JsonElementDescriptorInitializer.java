/*
 * Builder callback: it casts its argument to ClassSerialDescriptorBuilder and returns what
 * JsonElementSerializer.a makes of it; any other argument type throws ClassCastException.
 */
package app.serialization3;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonElementDescriptorInitializer implements Function1 {
  public JsonElementDescriptorInitializer() {
  }

  @Override
  public final Object invoke(Object builder) {
    final ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) builder;
    return JsonElementSerializer.a(buildSerialDescriptor);
  }
}
