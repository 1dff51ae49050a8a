package seltaria.masterdetail2;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class FlowResultProvider implements Provider {
    public final MasterDetailFlowDependencies dependencies;

    public FlowResultProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    /**
     * Despite the class name, this returns the preference store, fetched on every call.
     */
    @Override
    public final Object get() {
        return this.dependencies.getPreferenceStore();
    }
}
