/*
 * Injectable holder exposing the product options repository, with no logic of its own.
 */
package app.productoptions.data

import com.dornero.productselection.domain.repository.ProductOptionsRepository
import javax.inject.Inject

class ProductOptionsSource @Inject constructor(
    val optionsRepository: ProductOptionsRepository,
)
