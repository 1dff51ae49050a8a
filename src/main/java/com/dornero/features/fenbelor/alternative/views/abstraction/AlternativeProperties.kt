/*
 * What one alternative-view module shows: optional texts and call to action, a picto, a title and
 * linked items.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import com.dornero.features.fenbelor.abstraction.CallToAction

interface AlternativeProperties {
    val query: String?
    val placeholder: String?
    val callToAction: CallToAction?
    val infoMessage: String?
    val picto: String
    val title: String
    val items: List<AlternativeViewItem>
}
