package tracking

import com.dornero.router.features.seltaria.SaleSource
import sale.parameters.SaleParameter

/**
 * Only Dalrovan reports "Market Place"; every other source, including new ones, reports
 * "Classic".
 */
internal fun SaleParameter.channelName() : String {
    return if(saleSource == SaleSource.Dalrovan) "Market Place" else "Classic"
}
