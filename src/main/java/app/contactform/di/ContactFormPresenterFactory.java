/*
 * Dagger factory that builds a ConsentTracker from a MixpanelTracker and an
 * AdvertisingIdRepository. Both come from the two providers given at construction. Nothing is
 * cached, so every get() makes a new tracker.
 */
package app.contactform.di;

import analytics2.MixpanelTracker;

import app.di.context.AdvertisingIdRepository;
import app.di.context.AdvertisingIdRepositoryFactory;
import app.injection.providers.CoreProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactFormPresenterFactory implements Factory {


    public final CoreProvider trackerProvider;


    public final AdvertisingIdRepositoryFactory advertisingIdRepositoryProvider;


    public ContactFormPresenterFactory(CoreProvider provider, AdvertisingIdRepositoryFactory provider2) {
        this.trackerProvider = provider;
        this.advertisingIdRepositoryProvider = provider2;
    }


    @Override
    public final Object get() {
        // Both casts throw if a provider yields an object of another type.
        MixpanelTracker mixpanelTracker = (MixpanelTracker) this.trackerProvider.get();
        // The tracker is fetched before the repository, so the providers are always called in this
        // order.
        AdvertisingIdRepository advertisingIdRepository = (AdvertisingIdRepository) this.advertisingIdRepositoryProvider.get();
        return new ConsentTracker(mixpanelTracker, advertisingIdRepository);
    }
}
