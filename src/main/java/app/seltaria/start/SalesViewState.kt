/*
 * Three sale screen states: loading, loaded with its parameter and optional media, or failed.
 */
package app.seltaria.start

import sale.parameters.SaleMedia
import sale.parameters.SaleParameter

sealed class SalesViewState {
  data object Loading : SalesViewState()

  data class Success(
    val sales: SaleParameter,
    val saleMedia: SaleMedia?,
  ) : SalesViewState()

  data object Error : SalesViewState()
}
