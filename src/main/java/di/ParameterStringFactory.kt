package di

import activity.returnorder.ReturnOrderActivityParameter
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import injection.InstanceHolder
import injection.ProvidesChecks

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class ParameterStringFactory(
    module: FeatureModule,
    private val provider: InstanceHolder<ReturnOrderActivityParameter>
) : Factory<String> {
    /**
     * Provides the parameter's opCode. It passes through ProvidesChecks.requireProvided before it
     * is returned, on every get().
     */
    override fun get(): String {
        val opCode = provider.instance.opCode
        ProvidesChecks.requireProvided(opCode)
        return opCode
    }
}
