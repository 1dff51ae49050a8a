/*
 * One order's return options: how the label is attributed, and which return methods apply.
 */
package returns.model

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import returns.domain.model.LabelAttributionMethod

data class ReturnPossibilities(
    val labelAttributionMethod: LabelAttributionMethod,
    val returnMethods: List<ReturnMethod>,
    val adrProduct: ADRProduct
)
