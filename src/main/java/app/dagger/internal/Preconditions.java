package app.dagger.internal;

/**
 * Each check throws NullPointerException on null; checkNotNull uses the given name as the message,
 * and the others use a fixed one.
 */
public final class Preconditions {

  public static void checkNotNull(Object reference, String parameterName) {
    if (reference == null) {
      throw new NullPointerException(parameterName);
    }
  }

  public static void checkNotNullFromProvides(Object reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }

  public static void checkNotNullFromComponent(Object reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
  }
}
