package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * A text block of the suggestions: a header and its sub-header.
 */
interface TextList {
    val header: String
    val subHeader: String
}
