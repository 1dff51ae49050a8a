/*
 * Fetches a product's estimated delivery window by querying the repository with the product id and
 * LocaleManager's locale id, then keeping only the minimum and maximum estimated dates in a
 * DeliveryDate.
 */
package app.delivery.date

import com.dornero.productdeliverydate.data.DeliveryDateRepository
import com.dornero.productdeliverydate.domain.model.DeliveryDate
import javax.inject.Inject
import locale.LocaleManager

class DeliveryDateFetcher @Inject constructor(
    private val repository: DeliveryDateRepository,
    private val localeManager: LocaleManager
) {
  suspend fun fetchDeliveryDate(productId: String): DeliveryDate = repository.getDeliveryDate(
      productId,
      localeManager.localeId()
  ).let { deliveryDateResponse ->
    DeliveryDate(
        deliveryDateResponse.minEstimatedDeliveryDate,
        deliveryDateResponse.maxEstimatedDeliveryDate
    )
  }
}
