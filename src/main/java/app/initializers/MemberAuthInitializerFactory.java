/*
 * Dagger factory that builds a new MemberAuthInitializer on each get() from a
 * MemberLoginStatusProvider and a Set, both fetched from their providers at that moment.
 */
package app.initializers;

import Av.g_2;

import com.garrinia.authentication.MemberLoginStatusProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberAuthInitializerFactory implements Factory {
  public final Provider statusProvider;

  public final g_2 listenersProvider;

  public MemberAuthInitializerFactory(Provider statusProvider, g_2 listenersProvider) {
    this.statusProvider = statusProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public final Object get() {
    // Both casts are unchecked at compile time, so a provider yielding the wrong type throws
    // ClassCastException here or on the next line.
    MemberLoginStatusProvider provider = (MemberLoginStatusProvider) statusProvider.get();
    Set listeners = (Set) listenersProvider.get();
    return new MemberAuthInitializer(provider, listeners);
  }
}
