/*
 * Returns the default locale's country name, rendered in the default display locale.
 */
package app.sync

import java.util.Locale

class DisplayCountryLambda {
    operator fun invoke(): String = Locale.getDefault().displayCountry
}
