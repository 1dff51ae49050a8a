/*
 * Injected holder that exposes its ProductDetailsRepository publicly and declares no operations.
 */
package productdetails.factories

import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository

import javax.inject.Inject

class ProductDetailsCheckUseCase @Inject constructor(val repository: ProductDetailsRepository)
