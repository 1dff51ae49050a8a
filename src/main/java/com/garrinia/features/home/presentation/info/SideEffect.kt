/*
 * Defines the one-off navigation events that OperationInfoViewModel emits: opening a web view
 * activity, opening a flash sale, or showing a web view dialog.
 */
package com.garrinia.features.home.presentation.info

import app.operation.OperationWebViewActivityParameter
import com.dornero.router.features.seltaria.SalesFlowType

sealed interface SideEffect {
    data class OpenInWebViewActivity(
        val parameter: OperationWebViewActivityParameter
    ) : SideEffect
    data class OpenFlashSale(
        val id: String,
        val salesFlowType: SalesFlowType.Default,
        val isLoggedIn: Boolean
    ) : SideEffect
    data class ShowWebViewDialog(val url: String) : SideEffect
}
