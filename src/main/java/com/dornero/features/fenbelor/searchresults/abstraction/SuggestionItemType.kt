/*
 * The four kinds of search suggestion, used as each suggestion's type.
 */
package com.dornero.features.fenbelor.searchresults.abstraction

enum class SuggestionItemType {
    Brand, Category, Keyword, Travel
}
