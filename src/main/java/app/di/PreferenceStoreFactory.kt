/*
 * Wraps the SharedPreferences obtained from DefaultSharedPreferencesFactory in a new
 * PreferenceStore on each get, so every call yields a separate store over whatever preferences
 * that factory returns.
 */
package app.di

import app.config.general.PreferenceStore
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class PreferenceStoreFactory(
  public val sharedPreferencesProvider: DefaultSharedPreferencesFactory
) : Factory<PreferenceStore> {
  public override fun `get`(): PreferenceStore {
    val localSharedPreferences = this.sharedPreferencesProvider.get()
    return PreferenceStore(localSharedPreferences)
  }
}
