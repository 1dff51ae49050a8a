package di

import activity.returnorder.ReturnOrderActivityParameter
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import injection.InstanceHolder

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class ParameterValueFactory(
    module: FeatureModule,
    private val provider: InstanceHolder<ReturnOrderActivityParameter>
) : Factory<String> {
    /**
     * Returns orderId directly, with no requireProvided check, unlike the opCode and opName
     * factories.
     */
    override fun get(): String = provider.instance.orderId
}
