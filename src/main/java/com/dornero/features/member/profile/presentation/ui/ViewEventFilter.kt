/*
 * Predicate that accepts country-list spinner events and rejects every other event object.
 */
package com.dornero.features.member.profile.presentation.ui

import country.list.spinner.CountryListSpinnerComposableEvent

internal object ViewEventFilter : (Any) -> Boolean {
  override fun invoke(event: Any): Boolean = event is CountryListSpinnerComposableEvent
}
