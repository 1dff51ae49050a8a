/*
 * Dagger factory for Json: each get calls JsonFactory.create again and turns a null result into an
 * exception instead of injecting it.
 */
package app.di9;

import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JsonProvider implements Factory {
  @Override
  public final Object get() {
    final Json jsonObject = app.json.JsonFactory.create();
    Preconditions.checkNotNullFromProvides(jsonObject);
    return jsonObject;
  }

  /**
   * INSTANCE is built only when this nested class is first accessed, which gives one lazily
   * created factory without locking.
   */
  public static final class JsonProviderHolder {
    public static final JsonProvider INSTANCE = new JsonProvider();
  }
}
