/*
 * Wraps one fixed object as a factory whose get() returns that same object on every call; of() is
 * the null-checked way to build one.
 */
package app.dagger.internal;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
  public final T instance;

  public InstanceFactory(T instance) {
    this.instance = instance;
  }

  public static InstanceFactory of(Object instance) {
    // A null instance fails here with a NullPointerException carrying this message; the
    // constructor itself does no check.
    Preconditions.checkNotNull(instance, "instance cannot be null");
    return new InstanceFactory<>(instance);
  }

  @Override
  public T get() {
    @SuppressWarnings("unchecked")
    T typedInstance = (T) instance;
    return typedInstance;
  }
}
