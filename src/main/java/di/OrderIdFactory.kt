package di

import activity.returnorder.ReturnOrderActivityParameter
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.InstanceFactory

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class OrderIdFactory(
    module: FeatureModule,
    private val provider: InstanceFactory<ReturnOrderActivityParameter>
) : Factory<Long> {
    /**
     * Returns orderId directly, with no checkNotNullFromProvides check, unlike the opCode and opName
     * factories.
     */
    override fun get(): Long = provider.get().orderId
}
