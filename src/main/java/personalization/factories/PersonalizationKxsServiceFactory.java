/*
 * Dagger factory that creates the Kxs personalization acceptance service on each get, taking its
 * Retrofit from a RetrofitFactoryAlt rather than a generic provider.
 */
package personalization.factories;

import dagger.internal.Preconditions;

import app.network.RetrofitFactoryAlt;

import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceServiceKxs;

import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalizationKxsServiceFactory implements Factory<PersonalizationAcceptanceServiceKxs> {
    public final RetrofitFactoryAlt retrofitProvider;

    public PersonalizationKxsServiceFactory(RetrofitFactoryAlt retrofitFactoryAlt) {
        this.retrofitProvider = retrofitFactoryAlt;
    }

    @Override
    public final PersonalizationAcceptanceServiceKxs get() {
        // The RetrofitFactoryAlt result goes straight to createService with no cast, since the
        // field's type already fixes what get returns.
        PersonalizationAcceptanceServiceKxs service = ServiceHelper.createService(this.retrofitProvider.get(), "retrofit", PersonalizationAcceptanceServiceKxs.class, "create(...)");
        // A null service makes this check throw NullPointerException, so get never hands out null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
