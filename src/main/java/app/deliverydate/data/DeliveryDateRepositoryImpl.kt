/*
 * Fulfils DeliveryDateRepository by passing the size sale reference and quantity straight to the
 * injected DeliveryDateService, with no caching or mapping of the result.
 */
package app.deliverydate.data

import com.dornero.productdeliverydate.data.DeliveryDateRepository
import com.dornero.productdeliverydate.data.DeliveryDateService
import javax.inject.Inject

class DeliveryDateRepositoryImpl @Inject constructor(
  private val apiService: DeliveryDateService,
) : DeliveryDateRepository {

  override suspend fun fetchDeliveryDates(
    sizeSaleRef: String,
    quantity: Int
  ) = apiService.fetchDeliveryDates(sizeSaleRef, quantity)
}
