/*
 * Supplies a DeliveryDateRepositoryImpl by asking the wrapped factory for one on each get() call.
 */
package delivery.date.di

import app.deliverydate.data.DeliveryDateRepositoryImpl
import app.deliverydate.data.DeliveryDateRepositoryImplFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ImplProviderFactory(
    private val provider: DeliveryDateRepositoryImplFactory
) :
    Factory<DeliveryDateRepositoryImpl> {
    override fun get(): DeliveryDateRepositoryImpl {
        // The as cast fails at run time if the factory returns anything other than a
        // DeliveryDateRepositoryImpl.
        return provider.get() as DeliveryDateRepositoryImpl
    }
}
