/*
 * Wraps a theme in one of six parcelable variants of a sealed base, so code can branch on the
 * variant type and read the theme from the base.
 */
package app.seltaria.mapping

import android.os.Parcelable
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Each subclass overrides theme and passes the same value to this constructor, so it reads the
 * same through the base or the subclass.
 */
sealed class ThemeParameter(
    open val theme: DorneroTheme
) : Parcelable {

    @Parcelize
    class ThemedParameterOne(override val theme: DorneroTheme) : ThemeParameter(theme)

    @Parcelize
    class ThemedParameterTwo(override val theme: DorneroTheme) : ThemeParameter(theme)

    @Parcelize
    class ThemedParameterThree(override val theme: DorneroTheme) : ThemeParameter(theme)

    @Parcelize
    class ThemedParameterFour(override val theme: DorneroTheme) : ThemeParameter(theme)

    @Parcelize
    class ThemedParameterFive(override val theme: DorneroTheme) : ThemeParameter(theme)

    @Parcelize
    class ThemedParameterSix(override val theme: DorneroTheme) : ThemeParameter(theme)
}
