/*
 * Applies a locale as the app-wide locale list through AppCompat.
 */
package locale

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale

/**
 * Applies a locale to the app's screens.
 */
object LocaleUpdater {
    /**
     * JvmStatic lets Java call LocaleUpdater.updateLocale without going through INSTANCE.
     */
    @JvmStatic
    fun updateLocale(context: Context, locale: Locale) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
    }
}
