package notification.push;

import app.common.mapper.ConfigProvider;
import app.common.mapper.NorreVel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new NotificationHandler on each get(). The ConfigProvider is read
 * from the NorreVel at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationHandlerFactory implements Factory {
    public final NorreVel provider;

    public NotificationHandlerFactory(NorreVel norreVel) {
        this.provider = norreVel;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new NotificationHandler((ConfigProvider) this.provider.get());
    }
}
