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
class OpNameFactory(
    module: FeatureModule,
    private val provider: InstanceFactory<ReturnOrderActivityParameter>
) : Factory<String> {
    /**
     * Same as the opCode factory, but for opName. The value passes Preconditions.checkNotNullFromProvides
     * before it is returned.
     */
    override fun get(): String {
        val opName = provider.get().opName
        Preconditions.checkNotNullFromProvides(opName)
        return opName
    }
}
