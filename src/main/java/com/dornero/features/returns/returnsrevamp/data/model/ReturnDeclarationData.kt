/*
 * A return declaration: a message, the products, and a home pickup part and a drop point part,
 * either of which may be null.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.returns.returns.data.model.ReturnProductInfoData

@Keep
data class ReturnDeclarationData(
    val message: String,
    val returnProducts: List<ReturnProductInfoData>,
    val homePickup: HomePickupParametersData?,
    val dropPoint: DropPointParametersData?
)
