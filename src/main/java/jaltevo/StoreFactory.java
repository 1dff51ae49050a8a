/*
 * Supplies Dagger with a new AddressFormErrorEventTracker on each get call, built from whatever
 * object the held provider returns.
 */
package jaltevo;

import analytics2.MixpanelTracker;
import app.injection2.Providers.ComponentProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreFactory implements Factory {
    public final ComponentProvider provider;

    public StoreFactory(ComponentProvider componentProvider) {
        this.provider = componentProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to MixpanelTracker, so a provider yielding any other type
        // fails here with ClassCastException.
        return new AddressFormErrorEventTracker((MixpanelTracker) this.provider.get());
    }
}
