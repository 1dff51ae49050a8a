/*
 * Base for map factories: it keeps a read-only map from keys to value providers, and a builder
 * whose insertion-ordered map collects those providers.
 */
package app.dagger.internal;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseMapFactory<K, V, V2> implements Factory<Map<K, V2>> {

  public final Map<K, Provider<V>> contributingProviders;

  public BaseMapFactory(LinkedHashMap map) {
    // This is a view, not a copy: later changes to the passed map still show through it, but
    // nothing can be changed by way of this field.
    contributingProviders = Collections.unmodifiableMap(map);
  }

  public abstract static class MapBuilder<K, V, V2> {
    // sized to hold six entries without rehashing
    public final LinkedHashMap<K, Provider<V>> map = new LinkedHashMap<>((int) (6 / 0.75F + 1.0F));
  }
}
