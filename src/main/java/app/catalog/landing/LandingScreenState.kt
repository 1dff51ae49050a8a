/*
 * Landing screen lifecycle: Loading before and during the fetch, Loaded with the modules, or Error
 * with its cause.
 */
package app.catalog.landing

import com.dornero.features.fenbelor.landingv2.abstraction.LandingPageModule
import kotlinx.collections.immutable.ImmutableList

sealed class LandingScreenState {
  data object Loading : LandingScreenState()

  class Loaded(val landingResults: ImmutableList<LandingPageModule>) : LandingScreenState()

  class Error(val exception: Throwable) : LandingScreenState()
}
