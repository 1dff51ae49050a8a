/*
 * Retrofit converter factory for scalar values: String plus the eight primitive types and their
 * boxed forms. Retrofit asks each registered factory in turn for a converter. Returning null here
 * means "not mine" and lets a later factory handle the type. Request bodies of every supported
 * type share one converter. Response bodies get a converter chosen per type family. Matching is by
 * exact identity with Class objects, so parameterized or wrapper types never match.
 */
package retrofit2.converter.scalars;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A converter which handles both primitives and their boxed types.
 *
 * <p>Supports {@link Boolean}, {@code boolean}, {@link Byte}, {@code byte},
 * {@link Character}, {@code char}, {@link Double}, {@code double},
 * {@link Float}, {@code float}, {@link Integer}, {@code int},
 * {@link Long}, {@code long}, {@link Short}, {@code short} and
 * {@link String}.
 */
public final class ScalarsConverterFactory extends Converter.Factory {
  /**
   * Builds a new, stateless factory for adding to a Retrofit builder.
   */
  public static ScalarsConverterFactory create() {
    return new ScalarsConverterFactory();
  }

  /**
   * Annotations and the Retrofit instance are ignored; only the declared parameter type decides
   * the result.
   */
  @Override public @Nullable Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    if (type == String.class
        || type == boolean.class
        || type == Boolean.class
        || type == byte.class
        || type == Byte.class
        || type == char.class
        || type == Character.class
        || type == double.class
        || type == Double.class
        || type == float.class
        || type == Float.class
        || type == int.class
        || type == Integer.class
        || type == long.class
        || type == Long.class
        || type == short.class
        || type == Short.class) {
      // One shared converter serves all seventeen accepted types.
      return ScalarRequestBodyConverter.INSTANCE;
    }
    // For example, List<String> or a custom class ends here, so a later factory can convert it.
    return null;
  }

  /**
   * Primitive and boxed forms map to the same converter, so int.class and Integer.class both yield
   * IntegerResponseBodyConverter.
   */
  @Override public @Nullable Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    if (type == String.class){
      return StringResponseBodyConverter.INSTANCE;
    }
    if (type == Boolean.class || type == boolean.class) {
      return BooleanResponseBodyConverter.INSTANCE;
    }
    if (type == Byte.class || type == byte.class) {
      return ByteResponseBodyConverter.INSTANCE;
    }
    if (type == Character.class || type == char.class) {
      return CharacterResponseBodyConverter.INSTANCE;
    }
    if (type == Double.class || type == double.class) {
      return DoubleResponseBodyConverter.INSTANCE;
    }
    if (type == Float.class || type == float.class) {
      return FloatResponseBodyConverter.INSTANCE;
    }
    if (type == Integer.class || type == int.class) {
      return IntegerResponseBodyConverter.INSTANCE;
    }
    if (type == Long.class || type == long.class) {
      return LongResponseBodyConverter.INSTANCE;
    }
    if (type == Short.class || type == short.class) {
      return ShortResponseBodyConverter.INSTANCE;
    }
    // Unmatched response types, such as Object or byte[], fall through to the next factory.
    return null;
  }
}
