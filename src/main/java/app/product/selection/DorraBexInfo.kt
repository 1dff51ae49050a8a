package app.product.selection

import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import sale.parameters.SalesParameter

/**
 * Pairs a SalesParameter with its DorraBexViewState; neither may be null.
 */
data class DorraBexInfo(val state: SalesParameter, val dorraBexViewState: DorraBexViewState)
