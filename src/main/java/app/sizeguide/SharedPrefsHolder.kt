/*
 * Exposes the injected default SharedPreferences instance through one holder object.
 */
package app.sizeguide

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class SharedPrefsHolder @Inject constructor(
    @DefaultSharedPreferences val sharedPreferences: SharedPreferences
)
