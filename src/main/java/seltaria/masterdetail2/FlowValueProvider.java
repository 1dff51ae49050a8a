package seltaria.masterdetail2;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class FlowValueProvider implements Provider {
    public final MasterDetailFlowDependencies dependencies;

    public FlowValueProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    /**
     * Despite the class name, this returns the schedulers provider, fetched on every call.
     */
    @Override
    public final Object get() {
        return this.dependencies.getSchedulersProvider();
    }
}
