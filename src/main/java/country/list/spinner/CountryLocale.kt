/*
 * Parcelable wrapper around a java.util.Locale.
 */
package country.list.spinner

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class CountryLocale(
    val locale: Locale
) : Parcelable
