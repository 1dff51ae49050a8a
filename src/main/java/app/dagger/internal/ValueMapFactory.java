/*
 * Turns a key-to-provider map into a read-only key-to-value map on each get(), calling every
 * provider once in the order the keys were inserted. Its Builder gathers those providers one key
 * at a time.
 */
package app.dagger.internal;

import app.di.context.TrackerType;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueMapFactory<K, V> extends BaseMapFactory<K, V, V> {

  public static final int EMPTY;

  static {
    EMPTY = 0;
    InstanceFactory.of(Collections.emptyMap());
  }

  public ValueMapFactory(LinkedHashMap contributingMap) {
    super(contributingMap);
  }

  @Override
  public Map<K, V> get() {
    Map<K, Provider<V>> providers = contributingProviders;
    // Capacity follows the same rule as the set factory: 2 entries give 3, and 8 entries give
    // (int)(8/0.75+1) = 11.
    int size = providers.size();
    // capacity large enough to hold every entry without rehashing
    Map result = new LinkedHashMap<>(size < 3 ? size + 1
        : size < (1 << 30) ? (int) ((float) size / 0.75f + 1.0f) : Integer.MAX_VALUE);
    // Iteration follows the insertion order of the backing LinkedHashMap, so the result keeps the
    // same key order.
    for (Map.Entry entry : providers.entrySet()) {
      result.put(entry.getKey(), ((Provider) entry.getValue()).get());
    }
    return Collections.unmodifiableMap(result);
  }

  public static final class Builder<K, V> extends BaseMapFactory.MapBuilder<K, V, V> {

    public final void put(TrackerType key, Provider providerOfValue) {
      AbstractMap map = this.map;
      // A null key or provider fails fast with a NullPointerException naming the argument. A
      // repeated key replaces the earlier provider but keeps its original position.
      Preconditions.checkNotNull(key, "key");
      Preconditions.checkNotNull(providerOfValue, "provider");
      map.put(key, providerOfValue);
    }
  }
}
