/*
 * Opens the private SharedPreferences file named modification_dates, taking a Context from the
 * provider on every get() call. Context.MODE_PRIVATE restricts the file to this app, and Dagger's
 * check throws if the lookup returns null.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import dagger.internal.Preconditions
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
class ModificationDatesPreferencesFactory(val contextProvider: Provider<Context>) :
    Factory<SharedPreferences?> {
    override fun get(): SharedPreferences {
        val context =
            contextProvider.get()
        val sharedPreferences =
            context.getSharedPreferences("modification_dates", Context.MODE_PRIVATE)
        Preconditions.checkNotNullFromProvides(sharedPreferences)
        return sharedPreferences
    }
}
