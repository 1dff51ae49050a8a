/*
 * Holds the injected map from a module's class to the builder that turns that module into
 * displayable items.
 */
package app.home.presentation

import app.home.submodule.HomeModule
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder
import javax.inject.Inject
import kotlin.reflect.KClass

class ModuleBuilderRegistry @Inject constructor(
    val itemBuilders: @JvmSuppressWildcards Map<KClass<*>, ModuleDisplayableItemBuilder<HomeModule>>
)
