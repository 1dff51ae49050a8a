/*
 * Dagger factory that supplies Kotlin's empty Set. The Set passes the @Provides non-null check
 * before it is returned.
 */
package app.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlin.collections.SetsKt;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmptySetFactory implements Factory<Set<Object>> {
  @Override
  public Set<Object> get() {
    Set<Object> set = SetsKt.emptySet();
    Preconditions.checkNotNullFromProvides(set);
    return set;
  }

  /**
   * Holds the single shared factory instance, created when the holder class is first used.
   */
  public static final class InstanceHolder {
    public static final EmptySetFactory INSTANCE = new EmptySetFactory();
  }
}
