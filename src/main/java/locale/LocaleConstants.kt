/*
 * Named locales for the app's sites.
 */
package locale

import java.util.Locale

object LocaleConstants {
    /**
     * PRIMARY is the same Locale as FRANCE, and SECONDARY the same as ITALY, so equality checks
     * against either name match.
     */
    val PRIMARY: Locale = Locale.FRANCE
    val SECONDARY: Locale = Locale.ITALY
    val SPAIN: Locale = Locale("es", "ES")
    val ITALY: Locale = Locale.ITALY
    val AUSTRIA: Locale = Locale("de", "AT")
    val FRANCE: Locale = Locale.FRANCE
    val GERMANY: Locale = Locale.GERMANY
    val BELGIUM_DUTCH: Locale = Locale("nl", "BE")
    val BELGIUM_FRENCH: Locale = Locale("fr", "BE")
    val LUXEMBOURG: Locale = Locale("fr", "LU")
    val NETHERLANDS: Locale = Locale("nl", "NL")
}
