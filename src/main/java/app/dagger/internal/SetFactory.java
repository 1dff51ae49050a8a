/*
 * Builds a fresh read-only set on each get() from two lists of providers: one list yields single
 * elements and the other yields whole collections. The collection providers are called first so
 * that their sizes can size the hash set. Then the single elements and the collection elements are
 * added, and duplicates collapse into one entry.
 */
package app.dagger.internal;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetFactory<T> implements Factory<Set<T>> {
  public static final int EMPTY;

  static {
    EMPTY = 0;
    InstanceFactory.of(Collections.emptySet());
  }

  public final List<Provider<T>> individualProviders;
  public final List<Provider<Collection<T>>> collectionProviders;

  public SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionProviders;
  }

  @Override
  public Set<T> get() {
    // The count starts from the single-element providers. For example, 2 singles plus one
    // collection of 6 gives 8, so the set below gets capacity (int)(8/0.75+1) = 11, while a total
    // of 2 gives 3.
    int size = individualProviders.size();
    // Each collection provider is called exactly once per get(). Its result is kept here so the
    // later loop reuses it instead of calling the provider again.
    ArrayList<Collection<T>> providedCollections = new ArrayList<>(collectionProviders.size());
    int providersSize = collectionProviders.size();
    for (int i = 0; i < providersSize; i++) {
        Collection<T> providedCollection = collectionProviders.get(i).get();
        size += providedCollection.size();
        providedCollections.add(providedCollection);
    }
    // capacity large enough to hold every element without rehashing
    HashSet<T> contributions = new HashSet<T>(size < 3 ? (size + 1) : size < (1 << 30) ? (int) ((float) size / 0.75f + 1.0f) : Integer.MAX_VALUE);
    int individualProvidersSize = individualProviders.size();
    for (int i = 0; i < individualProvidersSize; i++) {
        T element = individualProviders.get(i).get();
        // A null element throws NullPointerException and aborts the whole get(); equal elements
        // are kept only once.
        contributions.add(Objects.requireNonNull(element));
    }
    int providedCollectionsSize = providedCollections.size();
    for (int i = 0; i < providedCollectionsSize; i++) {
        for (T element : providedCollections.get(i)) {
          contributions.add(Objects.requireNonNull(element));
        }
    }
    // Callers get an unmodifiable view, and each call builds a new set.
    return Collections.unmodifiableSet(contributions);
  }
}
