/*
 * Loads a product's options by passing its id to the injected ProductOptionsApi and returning that
 * Single as it is, with nothing cached here.
 */
package app.productoptions

import com.dornero.productselection.data.ProductOptionsApi
import com.dornero.productselection.domain.entity.ProductOption
import io.reactivex.Single
import com.dornero.productselection.domain.repository.ProductOptionsRepository
import javax.inject.Inject

internal class ProductOptionsRepositoryImpl @Inject constructor(
    private val optionsApi: ProductOptionsApi,
) : ProductOptionsRepository {

    override fun loadProductOptions(productId: String): Single<List<ProductOption>> = optionsApi.getProductOptions(
        productId = productId,
    )
}
