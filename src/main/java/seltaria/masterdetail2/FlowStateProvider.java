package seltaria.masterdetail2;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class FlowStateProvider implements Provider {
    public final MasterDetailFlowDependencies dependencies;

    public FlowStateProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    /**
     * Despite the class name, this returns the dependencies' image loader, fetched on every call.
     */
    @Override
    public final Object get() {
        return this.dependencies.getImageLoader();
    }
}
