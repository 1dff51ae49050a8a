/*
 * Builds six new item builders on each get call and keys each one by the module class it handles,
 * including the Sales and Product types nested in Submodule. Values are typed Any, so a reader of
 * the map must cast to the concrete builder. The finished map goes through
 * ProvisionChecks.requireProvided before it is returned.
 */
package app.home.navigation

import app.di.ProvisionChecks
import app.home.itembuilders.GroupModuleItemBuilder
import app.home.itembuilders.HighlightModuleItemBuilder
import app.home.itembuilders.ProductSubmoduleItemBuilder
import app.home.itembuilders.SalesSubmoduleItemBuilder
import app.home.itembuilders.SectionModuleItemBuilder
import app.home.itembuilders.VouchersModuleItemBuilder
import app.home.modules.GroupModule
import app.home.modules.HighlightModule
import app.home.modules.SectionModule
import app.home.modules.Submodule
import app.home.modules.VouchersModule
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlin.reflect.KClass

/**
 * Provides the map from each home module type to the item builder that handles it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public class ItemBuildersMapFactory : Factory<Map<KClass<out Any>, Any>> {
  public override fun `get`(): Map<KClass<out Any>, Any> {
    // Fresh instances per call, so two maps from this factory never share a builder.
    val sectionModuleItemBuilder = SectionModuleItemBuilder()
    val groupModuleItemBuilder = GroupModuleItemBuilder()
    val salesSubmoduleItemBuilder = SalesSubmoduleItemBuilder()
    val productSubmoduleItemBuilder = ProductSubmoduleItemBuilder()
    val highlightModuleItemBuilder = HighlightModuleItemBuilder()
    val vouchersModuleItemBuilder = VouchersModuleItemBuilder()
    // Keys are exact KClass values, so a lookup by a subclass of a listed module does not find its
    // parent's entry.
    val map: Map<KClass<out Any>, Any> = mapOf(
      SectionModule::class to sectionModuleItemBuilder,
      GroupModule::class to groupModuleItemBuilder,
      Submodule.Sales::class to salesSubmoduleItemBuilder,
      Submodule.Product::class to productSubmoduleItemBuilder,
      HighlightModule::class to highlightModuleItemBuilder,
      VouchersModule::class to vouchersModuleItemBuilder,
    )
    ProvisionChecks.requireProvided(map)
    return map
  }


}
