/*
 * Dagger factory for RemoteLogger: each get() returns whatever dependencies.userSession() gives,
 * with no caching or scoping of its own, so repeat calls repeat the lookup.
 */
package app.frontend.di;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Factory;

import catalog.domain.RemoteLogger;

/**
 * Supplies the dependencies' RemoteLogger on every get().
 */
public final class ProvideRemoteLoggerFactory implements Factory<RemoteLogger> {
    public final MelnoVelDependencies dependencies;

    public ProvideRemoteLoggerFactory(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final RemoteLogger get() {
        return dependencies.userSession();
    }
}
