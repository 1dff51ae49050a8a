/*
 * Hands the user session from SalesDependencies to the Dagger graph as an untyped Provider, asking
 * for it again on every get.
 */
package app.seltaria.di2;

import com.dornero.seltaria.start.di.SalesDependencies;

import dagger.internal.Provider;

public final class SalesUserSessionProvider implements Provider<Object> {
    public final SalesDependencies dependencies;

    public SalesUserSessionProvider(SalesDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return dependencies.userSession();
    }
}
