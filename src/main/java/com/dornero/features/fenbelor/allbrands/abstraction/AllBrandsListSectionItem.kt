package com.dornero.features.fenbelor.allbrands.abstraction

import com.dornero.features.fenbelor.abstraction.Link

/**
 * One brand of the list: the link opens it, subscribable tells whether it can be followed.
 */
interface AllBrandsListSectionItem {
    val id: String?
    val title: String?
    val link: Link?
    val subscribable: Boolean
}
