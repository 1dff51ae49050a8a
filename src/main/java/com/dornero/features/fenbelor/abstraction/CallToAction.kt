/*
 * A labelled action: the title to show and the Link it opens.
 */
package com.dornero.features.fenbelor.abstraction

interface CallToAction {
    val title: String
    val link: Link
}
