/*
 * Dagger factory that creates a new DeliveryDateRepositoryImpl on each get(), backed by the
 * service the DeliveryDateServiceFactory returns.
 */
package app.deliverydate.data;

import com.dornero.productdeliverydate.data.DeliveryDateService;

import delivery.date.di.DeliveryDateServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryDateRepositoryFactory implements Factory {
    public final DeliveryDateServiceFactory provider;

    public DeliveryDateRepositoryFactory(DeliveryDateServiceFactory deliveryDateServiceFactory) {
        this.provider = deliveryDateServiceFactory;
    }

    @Override
    public final Object get() {
        // The cast requires the provider's value to be a DeliveryDateService; any other runtime
        // type throws ClassCastException here.
        return new DeliveryDateRepositoryImpl((DeliveryDateService) this.provider.get());
    }
}
