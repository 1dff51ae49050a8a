package locale

import java.util.Locale

object LocaleConstants {
    val PRIMARY: Locale = Locale.FRANCE
    val SECONDARY: Locale = Locale.ITALY
}
