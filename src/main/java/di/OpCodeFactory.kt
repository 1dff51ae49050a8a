package di

import activity.returnorder.ReturnOrderActivityParameter
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class OpCodeFactory(
    module: FeatureModule,
    private val provider: InstanceFactory<ReturnOrderActivityParameter>
) : Factory<String> {
    /**
     * Provides the parameter's opCode. It passes through Preconditions.checkNotNullFromProvides before it
     * is returned, on every get().
     */
    override fun get(): String {
        val opCode = provider.get().opCode
        Preconditions.checkNotNullFromProvides(opCode)
        return opCode
    }
}
