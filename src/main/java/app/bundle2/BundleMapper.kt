/*
 * Converts core seller, agec, multi-payment and selection models into the types the product detail
 * screens use. Every conversion is an extension function in the companion object, so callers can
 * use it without a BundleMapper instance. Each one maps only its receiver and arguments, shares no
 * state with the others, and can be called in any order. Null source fields mostly become empty
 * strings or empty lists instead of being passed on.
 */
package app.bundle2

import app.seltaria.mapping.ProductsContainer
import mapping.toSellerInformation
import selection.SelectionStatus
import com.dornero.seltaria.core.model.Agec
import com.dornero.seltaria.core.entity.InstallmentParameter
import com.dornero.seltaria.core.entity.MultiPayment
import com.dornero.seltaria.core.entity.MultiPaymentInfo
import com.dornero.seltaria.core.entity.MultipleInstallmentPayment
import com.dornero.seltaria.core.entity.PaymentInfo
import com.dornero.seltaria.core.model.Redirection
import com.dornero.seltaria.core.model.Selection
import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.router.features.seltaria.AgecInfo
import com.dornero.router.features.seltaria.Seller
import com.garrinia.seltano.theme.res.DorneroTheme
import locale.LocaleManager
import app.login.AssociationServiceFactory
import sale.parameters.DeliveryParameter
import javax.inject.Inject

class BundleMapper @Inject constructor(
        private val localeManager: LocaleManager
) {
    companion object {
        /**
         * Builds the seller information and the navigation action from the sale parameter's
         * vbiType and theme. A null seller returns early with no seller information and a new
         * AssociationServiceFactory as the action, so the products container and agec info are not
         * read in that case.
         */
        fun Seller?.toSellerPair(
                productsContainer: ProductsContainer,
                agecInfo: AgecInfo,
                deliveryCpCity: DeliveryParameter,
                handleBranchService: (String) -> Unit
        ): Pair<SellerInformation?, ProductDetailsNavigationAction> {
            if (this == null) {
                return Pair(null, AssociationServiceFactory())
            }
            val flagName = productsContainer.saleSource
            val saleParameter = productsContainer.saleParameter
            // Only vbiType 1 or 2 counts as marketplace, but any non-null, non-zero value counts
            // as association. For example, 2 makes both true, 3 makes only association true, and
            // null or 0 makes both false.
            val isMarketPlace = saleParameter.vbiType == 1 ||
                    saleParameter.vbiType == 2
            val (association, theme) = with(saleParameter) {
                Pair(vbiType != null && vbiType != 0, theme)
            }
            // The same SellerInformation instance goes first in the pair and is also passed into
            // the navigation action, so both refer to one object.
            val sellerInformation = toSellerInformation(theme, agecInfo)
            return Pair(
                    sellerInformation,
                    ProductDetailsNavigationAction(
                            isMarketPlace,
                            this,
                            theme,
                            association,
                            flagName,
                            sellerInformation,
                            deliveryCpCity,
                            handleBranchService
                    )
            )
        }

        /**
         * A null receiver, or a null title, text or content, becomes an empty string, so the
         * returned AgecInfo never holds nulls.
         */
        fun Agec?.toAgecInfo(): AgecInfo {
            return AgecInfo(
                    this?.title.orEmpty(),
                    this?.text.orEmpty(),
                    this?.content.orEmpty()
            )
        }

        /**
         * Maps every payment and every card installment inside it. A null payments or installments
         * list becomes an empty list, and a null per-installment payment list becomes an empty
         * mensualitiesRemaining.
         */
        fun MultiPayment.toMultiPaymentInfo(theme: DorneroTheme): MultiPaymentInfo {
            // Null label, title, summary, installment label, costText and annualPercentageRate
            // become empty strings, while providerName, the text and URL fields, name and
            // mensualityCount pass through unchanged. payModeId reuses the installment label, and
            // payment stays null when the installment has no total.
            return MultiPaymentInfo(
                    label = label.orEmpty(),
                    theme = theme,
                    paymentsInfo = payments?.map { payment ->
                        PaymentInfo(
                                brand = payment.label.orEmpty(),
                                title = payment.title.orEmpty(),
                                providerName = payment.providerName,
                                legalText = payment.legalText,
                                brandText = payment.brandText,
                                cartText = payment.cartText,
                                noticeSheetUrl = payment.noticeSheetUrl,
                                providerLogoUrl = payment.providerLogo,
                                formattedCost = payment.summary.orEmpty(),
                                installments = payment.installments?.map { cardInstallment ->
                                    InstallmentParameter(
                                            mainText = cardInstallment.label.orEmpty(),
                                            cost = cardInstallment.costText.orEmpty(),
                                            labelWithoutMul = cardInstallment.name,
                                            mensualityCount = cardInstallment.mensualityCount,
                                            payment = cardInstallment.total?.let { total ->
                                                MultipleInstallmentPayment(
                                                        paymentType = total.name,
                                                        amount = total.value
                                                )
                                            },
                                            mensualitiesRemaining = cardInstallment.payment?.map { multiPayment ->
                                                MultipleInstallmentPayment(
                                                        paymentType = multiPayment.name,
                                                        amount = multiPayment.value
                                                )
                                            } ?: emptyList(),
                                            payModeId = cardInstallment.label.orEmpty(),
                                            apr = cardInstallment.annualPercentageRate.orEmpty()
                                    )
                                } ?: emptyList()
                        )
                    } ?: emptyList()
            )
        }

        /**
         * Checks the cases in order, so an earlier rule wins: first a non-blank terms URL on the
         * redirection, then a non-blank redirection link on the first option, then stock, then the
         * number of options.
         */
        fun Selection.toSelectionStatus(redirection: Redirection?): SelectionStatus {
            val option = options.firstOrNull()
            return when {
                // Both redirect branches build the same OnePageRedirection from the first option's
                // link and name. When the terms URL triggers it, that option link may still be
                // null.
                !redirection?.terms?.url.isNullOrBlank() ->
                    SelectionStatus.OnePageRedirection(redirection, option?.redirectionLink, option?.name)
                !option?.redirectionLink.isNullOrBlank() ->
                    SelectionStatus.OnePageRedirection(redirection, option?.redirectionLink, option?.name)
                // An empty options list also satisfies all, so it maps to OutOfStock. For example,
                // quantities 0 and 0 give OutOfStock, while 0 and 3 fall through the size check to
                // MultiSelection.
                options.all { it.quantity == 0 } -> SelectionStatus.OutOfStock
                // single() cannot throw here because the size was just checked to be 1.
                options.size == 1 -> SelectionStatus.SingleSelection(options.single())
                else -> SelectionStatus.MultiSelection
            }
        }

    }
}
