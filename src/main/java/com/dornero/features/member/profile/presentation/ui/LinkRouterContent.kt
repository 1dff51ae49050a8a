/*
 * Renders a country-list spinner link through the link router supplied by the current composition,
 * passing the caller's modifier unchanged.
 */
package com.dornero.features.member.profile.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ui.LocalComposableLinkRouter
import country.list.spinner.CountryListSpinnerComposableLink

@Composable
fun LinkRouterContent(state: CountryListSpinnerComposableLink, modifier: Modifier) {
  val router = LocalComposableLinkRouter.current
  router.renderLink(state, modifier)
}
