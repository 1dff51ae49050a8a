/*
 * Provides product display helpers: one picks a display URL from the first media, and one formats
 * a delivery date range with a given locale.
 */
package app.product.selection

import productdetails.formatDate
import com.dornero.productdeliverydate.domain.model.DeliveryDate
import java.util.Locale

fun ProductView.getPrimaryMediaUrl(): String{
    val firstMedia = productMedias.firstOrNull()
    var primaryUrl = ""

    // With no media, the result stays an empty string.
    if (firstMedia != null){
        // A video uses its thumbnail, or an empty string if that is null. Any other media uses its
        // own URL.
        primaryUrl = if (firstMedia.isVideo){
            firstMedia.thumb ?: ""
        }else{
            firstMedia.url
        }
    }
    return primaryUrl
}

fun DeliveryDate.formatDeliveryDate(locale: Locale): FormattedDeliveryDate{
    // A null bound stays null in the result and is not formatted.
    val beginDate = beginDate?.let { formatDate(it,locale) }
    val endDate = endDate?.let { formatDate(it, locale) }

    return FormattedDeliveryDate(beginDate, endDate)
}
