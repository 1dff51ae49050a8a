/*
 * One entry of an alternative-view module: title, picto and Link.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import com.dornero.features.fenbelor.abstraction.Link

interface AlternativeViewItem {
    val title: String
    val picto: String
    val link: Link
}
