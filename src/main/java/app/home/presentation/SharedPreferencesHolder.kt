/*
 * Gives injected access to the SharedPreferences bound under the DefaultSharedPreferences
 * qualifier; the @param: target puts that qualifier on the constructor parameter, where injection
 * reads it.
 */
package app.home.presentation

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class SharedPreferencesHolder @Inject constructor(
    @param:DefaultSharedPreferences val sharedPreferences: SharedPreferences
)
