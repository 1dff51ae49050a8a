package com.dornero.features.returns.returns.presentation.modifyreturn.state

import com.dornero.features.returns.returns.presentation.common.model.ProductListState

sealed class ModifyReturnAction {
    /** The screen opens: it reads whether the return has its documents. */
    object LoadAction : ModifyReturnAction()
    /** The member keeps the return as it is and leaves. */
    object BackAction : ModifyReturnAction()
    /** The member asks for the return again with the products of [productListState]. */
    data class SubmitAction(val productListState: ProductListState) : ModifyReturnAction()
}
