/*
 * Holds the data of a successful return-method load as a data class with value equality: the
 * products, the label attribution presentation, a Float refund total, a nullable return-method
 * presentation and the ADR product.
 */
package returnmethod2

import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.ProductItem as ProductItem2

data class SuccessStateData(
    val hasReturnDocument: Boolean,
    val revampProducts: List<ProductItem2>,
    val labelAttributionMethodPresentation: LabelAttributionMethodPresentation,
    val totalMoneyToRepay: Float,
    val returnMethodPresentation: ReturnMethodPresentation?,
    val adrProduct: ADRProductParcelable
)
