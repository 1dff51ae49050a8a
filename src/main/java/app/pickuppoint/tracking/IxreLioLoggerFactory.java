/*
 * Dagger factory that wraps the PickUpPointSearchLogger from the injected provider in a new
 * PickupPointSearchLogging on each get().
 */
package app.pickuppoint.tracking;

import com.dornero.ixrelio.logger.PickUpPointSearchLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.PickUpPointSearchLoggerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IxreLioLoggerFactory implements Factory {
    public final PickUpPointSearchLoggerProvider loggerProvider;

    public IxreLioLoggerFactory(PickUpPointSearchLoggerProvider provider) {
        this.loggerProvider = provider;
    }

    @Override
    public final Object get() {
        // The cast narrows the provider's result to the logger type; any other object fails with
        // ClassCastException.
        PickUpPointSearchLogger logger = (PickUpPointSearchLogger) loggerProvider.get();
        return new PickupPointSearchLogging(logger);
    }
}
