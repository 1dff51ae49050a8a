package di

import androidx.fragment.app.FragmentManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import returns.navigation.FragmentNavigator
import dagger.internal.InstanceFactory

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class FragmentManagerFactory(
    module: FeatureModule,
    private val provider: InstanceFactory<FragmentManager>
) : Factory<FragmentNavigator> {
    /**
     * Provides a FragmentNavigator, not a FragmentManager. Each get() wraps the held
     * FragmentManager in a new navigator.
     */
    override fun get(): FragmentNavigator = FragmentNavigator(provider.get())
}
