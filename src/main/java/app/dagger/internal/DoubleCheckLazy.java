package app.dagger.internal;

import dagger.Lazy;
import dagger.internal.Provider;

import java.util.Objects;

/**
 * Memoizes the first value its provider returns, including null, and serves it to every later
 * get().
 */
public final class DoubleCheckLazy<T> implements Provider<T>, Lazy<T> {

  public static final Object UNINITIALIZED = new Object();

  public volatile Provider<T> provider;
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheckLazy(Provider<T> provider) {
    this.provider = provider;
  }

  /**
   * An existing Lazy is returned unwrapped, so wrapping twice does not stack; a null provider
   * throws NullPointerException.
   */
  public static <P extends Provider<T>, T> Lazy<T> lazyOf(P provider) {
    if (provider instanceof Lazy) {
      return (Lazy) provider;
    }

    return new DoubleCheckLazy((Provider) Objects.requireNonNull(provider));
  }

  public static <P extends javax.inject.Provider<T>, T> Lazy<T> lazyOfJavax(P provider) {
    //noinspection ConstantConditions -intentional NPE behavior
    if (provider == null) {
      throw new NullPointerException();
    }

    // The adapter is never itself Lazy, so this always creates a new DoubleCheckLazy.
    return (Lazy) lazyOf(new JavaxProviderAdapter(provider));
  }

  /** Wraps the provider so its value is computed once; an already wrapped provider is returned as is. */
  public static <P extends Provider<T>, T> Provider<T> providerOf(P provider) {
    if (provider instanceof DoubleCheckLazy) {
      return provider;
    }
    return new DoubleCheckLazy<T>(provider);
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    // This is an unlocked volatile read: once instance is set, callers skip the lock entirely.
    Object result = instance;

    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          // If this throws, instance stays UNINITIALIZED and provider is kept, so the next get()
          // tries again.
          result = provider.get();

          /* Get the current instance and test to see if the call to provider.get() has resulted
           * in a recursive call.  If it returned a different instance, we'll throw. If the same
           * instance is returned as we saw above, then we'll memoize that instance. If we find
           * UNINITIALIZED, we know no recursive call took place and we can memoize safely.
           * Calls to get() that happened before provider is set to null will either have
           * returned from the line above, or be *blocked* from proceeding. Any calls to
           * get() after provider is null will see the updated instance with a volatile read. */
          Object currentInstance = instance;
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          instance = result;
          /* Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC. */
          provider = null;
        }
      }
    }
    // This is safe because provider returns objects of type T.
    @SuppressWarnings("unchecked")
    T typedResult = (T) result;
    return typedResult;
  }
}
