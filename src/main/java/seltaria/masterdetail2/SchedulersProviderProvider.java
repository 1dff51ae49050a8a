/*
 * Raw Dagger provider backed by MasterDetailFlowDependencies. It stores only that reference, and
 * because it has no type parameter, callers must cast get()'s value themselves.
 */
package seltaria.masterdetail2;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    /**
     * Must be non-null, because get() dereferences it without a check.
     */
    public final MasterDetailFlowDependencies dependencies;

    public SchedulersProviderProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    /**
     * Returns the schedulers provider, fetched on every call.
     */
    @Override
    public final Object get() {
        return this.dependencies.getSchedulersProvider();
    }
}
