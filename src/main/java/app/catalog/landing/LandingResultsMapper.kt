/*
 * Turns loaded landing data into screen state or an int into a Count entry, with the mode fixed by
 * kind. Mode 0 writes the view model's state and returns Unit.
 */
package app.catalog.landing

import app.viewmodel.BaseViewModel
import catalog.slider.Count
import com.dornero.features.fenbelor.landingv2.data.LandingPageModuleResponse
import kotlinx.collections.immutable.toImmutableList
import landingpage.module.InvalidModuleResponse

// kind 0 publishes the loaded landing modules; any other kind maps an int to its Count entry
class LandingResultsMapper(private val owner: BaseViewModel, private val kind: Int) : (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    return when (kind) {
      0 -> {
        val modules = value as List<LandingPageModuleResponse>
        val viewModel = owner as LandingViewModel
        if (modules.isNotEmpty()) {
          // Emptiness is checked before filtering, so a list holding only invalid modules still
          // gives Loaded with an empty list.
          val filteredModules = modules.filterNot { it is InvalidModuleResponse }
          viewModel.state.value = LandingScreenState.Loaded(filteredModules.toImmutableList())
        } else {
          viewModel.state.value = LandingScreenState.Error(LandingScreenException())
        }
        Unit
      }
      else -> {
        val view = value as Int
        // Ints with no matching entry fall back to Count.TWO.
        Count.entries.firstOrNull { it.value == view } ?: Count.TWO
      }
    }
  }
}
