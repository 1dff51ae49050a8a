/*
 * Supplies the app's default SharedPreferences through PreferenceManager. It serves them either as
 * a Dagger Factory whose get() takes a Context from its provider on every call, or through the
 * static method that ApplicationComponentImpl.getDefaultSharedPreferences calls directly. Both
 * paths throw a NullPointerException if the lookup returns null.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import dagger.internal.Preconditions
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
class DefaultSharedPreferencesFactory(val contextProvider: Provider<Context>) :
    Factory<SharedPreferences> {
    override fun get(): SharedPreferences {
        return provideDefaultSharedPreferences(contextProvider.get())
    }

    companion object {
        @JvmStatic
        fun provideDefaultSharedPreferences(context: Context): SharedPreferences {
            val sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(context)
            Preconditions.checkNotNullFromProvides(sharedPreferences)
            return sharedPreferences
        }
    }
}
