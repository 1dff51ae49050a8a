package productcore

import app.seltaria.mapping.ThemeParameter
import com.garrinia.seltano.theme.res.DorneroTheme

/**
 * The reassurance pages of the product page, in the sale's theme. Each opens the sale flow's
 * reassurance destination under its own kind (the order the page lists them: payment, brand
 * selection, return policy, customer service, then the real-world promise).
 */
sealed class ReassuranceType(open val theme: DorneroTheme) {
    data class Payment(override val theme: DorneroTheme) : ReassuranceType(theme)
    data class BrandSelection(override val theme: DorneroTheme) : ReassuranceType(theme)
    data class ReturnPolicy(override val theme: DorneroTheme) : ReassuranceType(theme)
    data class CustomerService(override val theme: DorneroTheme) : ReassuranceType(theme)
    data class RealWorldPromise(override val theme: DorneroTheme) : ReassuranceType(theme)

    fun toThemeParameter(): ThemeParameter = when (this) {
        is Payment -> ThemeParameter.ThemedParameterOne(theme)
        is BrandSelection -> ThemeParameter.ThemedParameterTwo(theme)
        is ReturnPolicy -> ThemeParameter.ThemedParameterThree(theme)
        is CustomerService -> ThemeParameter.ThemedParameterFour(theme)
        is RealWorldPromise -> ThemeParameter.ThemedParameterFive(theme)
    }
}
