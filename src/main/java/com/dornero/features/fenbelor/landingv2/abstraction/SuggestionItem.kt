/*
 * Suggestion entry with title, subtitle, link, and an icon kind from SuggestionItemModuleIconType.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface SuggestionItem {
    val title: String
    val subtitle: String
    val icon: SuggestionItemModuleIconType
    val link: Link
}
