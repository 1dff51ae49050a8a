package com.dornero.features.fenbelor.searchresults.abstraction

import com.dornero.features.fenbelor.abstraction.Link

/**
 * A sale banner of the suggestions: its picture, title and link.
 */
interface BannerItem {
    val banner: String
    val title: String
    val link: Link
}
