package marketplacecomponent

import app.di.MemberComponentImpl
import app.injection2.MarketPlaceDetailsServiceProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.marketplace.injection.MarketplaceComponent
import javax.inject.Provider
import marketplaceutils.PriceFormatter

/**
 * The marketplace's graph over the member's: the marketplace screens take their services,
 * translations and price formatting from here (it is also their screen component).
 */
class MarketplaceComponentImpl(val memberComponent: MemberComponentImpl) : MarketplaceComponent {
    val screenComponent: MarketplaceComponentImpl get() = this

    val serviceProvider = MarketPlaceDetailsServiceProvider(memberComponent)

    val translationToolProvider = TranslationToolProvider(memberComponent)

    val priceFormatterProvider: Provider<PriceFormatter> =
        Provider { PriceFormatter(memberComponent.appContext) }

    class TranslationToolProvider(private val memberComponent: MemberComponentImpl) : Provider<TranslationTool> {
        override fun get(): TranslationTool = memberComponent.translationTool
    }
}
