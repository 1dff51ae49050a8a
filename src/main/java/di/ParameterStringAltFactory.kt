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
class ParameterStringAltFactory(
    module: FeatureModule,
    private val provider: InstanceHolder<ReturnOrderActivityParameter>
) : Factory<String> {
    /**
     * Same as the opCode factory, but for opName. The value passes ProvidesChecks.requireProvided
     * before it is returned.
     */
    override fun get(): String {
        val opName = provider.instance.opName
        ProvidesChecks.requireProvided(opName)
        return opName
    }
}
