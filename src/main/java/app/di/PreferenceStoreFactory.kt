package app.di

import android.content.SharedPreferences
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
    // This cast fails if the factory's value is not SharedPreferences.
    val localSharedPreferences = this.sharedPreferencesProvider.get() as SharedPreferences
    // Every get() builds a new PreferenceStore, and nothing is cached here.
    return PreferenceStore(localSharedPreferences)
  }
}
