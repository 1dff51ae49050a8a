package country

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import crosslogin.R
import java.util.Locale
import locale.LocaleConstants

/**
 * The countries the sites serve, each with the id of its site (several countries may share one
 * site), its flag and its translatable name.
 */
enum class Country(val id: Int, @DrawableRes val flagRes: Int, @StringRes val nameRes: Int) {
    FRANCE(1, R.drawable.flag_fr, R.string.country_france),
    GERMANY(2, R.drawable.flag_de, R.string.country_germany),
    SPAIN(3, R.drawable.flag_es, R.string.country_spain),
    ITALY(4, R.drawable.flag_it, R.string.country_italy),
    AUSTRIA(7, R.drawable.flag_at, R.string.country_austria),
    PRIVALIA_SPAIN(66, R.drawable.flag_es, R.string.country_spain),
    PRIVALIA_ITALY(69, R.drawable.flag_it, R.string.country_italy),
    BELGIUM(70, R.drawable.flag_be, R.string.country_belgium),
    NETHERLANDS(71, R.drawable.flag_nl, R.string.country_netherlands),
    VEX_BELGIUM_FRENCH(73, R.drawable.flag_be, R.string.country_belgium_french),
    VEX_BELGIUM_DUTCH(73, R.drawable.flag_be, R.string.country_belgium_dutch),
    VEX_LUXEMBOURG(73, R.drawable.flag_lu, R.string.country_luxembourg),
    VEX_NETHERLANDS(76, R.drawable.flag_nl, R.string.country_netherlands);

    /** The id of the country's site. */
    val siteId: Int get() = id

    /**
     * The country's locale. The two regional sites (66, 69) take the locales that AppLocaleManager
     * gives those codes.
     */
    val locale: Locale
        get() = when (this) {
            FRANCE -> LocaleConstants.FRANCE
            GERMANY -> LocaleConstants.GERMANY
            SPAIN -> LocaleConstants.SPAIN
            ITALY -> LocaleConstants.ITALY
            AUSTRIA -> LocaleConstants.AUSTRIA
            PRIVALIA_SPAIN -> LocaleConstants.PRIMARY
            PRIVALIA_ITALY -> LocaleConstants.SECONDARY
            BELGIUM, VEX_BELGIUM_FRENCH -> LocaleConstants.BELGIUM_FRENCH
            VEX_BELGIUM_DUTCH -> LocaleConstants.BELGIUM_DUTCH
            VEX_LUXEMBOURG -> LocaleConstants.LUXEMBOURG
            NETHERLANDS, VEX_NETHERLANDS -> LocaleConstants.NETHERLANDS
        }
}
