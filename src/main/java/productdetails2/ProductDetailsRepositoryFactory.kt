/*
 * Dagger factory whose get() constructs a fresh ProductDetailsRepositoryImpl on every call, using
 * the ProductDetailsApi obtained from the injected ProductDetailsApiFactory.
 */
package productdetails2

import app.productdetails.ProductDetailsRepositoryImpl
import com.dornero.seltaria.productdetails.data.ProductDetailsApi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ProductDetailsRepositoryFactory(
    private val apiProvider: ProductDetailsApiFactory
) :
    Factory<ProductDetailsRepositoryImpl?> {
    override fun get(): ProductDetailsRepositoryImpl {
        // The cast requires apiProvider.get() to yield a ProductDetailsApi. Anything else fails
        // with a ClassCastException.
        return ProductDetailsRepositoryImpl(apiProvider.get() as ProductDetailsApi)
    }
}
