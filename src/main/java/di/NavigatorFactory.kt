/*
 * A Dagger factory that supplies the returns feature's Navigator from a held FragmentManager
 * instance factory.
 */
package di

import androidx.fragment.app.FragmentManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import returns.navigation.FragmentNavigator
import dagger.internal.InstanceFactory

/**
 * get() is this factory's only entry point, and nothing it creates is cached, so callers that need
 * one navigator must keep it.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class NavigatorFactory(
    module: FeatureModule,
    private val provider: InstanceFactory<FragmentManager>
) : Factory<Navigator> {
    /**
     * Provides a FragmentNavigator. Each get() wraps the held FragmentManager in a new navigator.
     */
    override fun get(): Navigator = FragmentNavigator(provider.get())
}
