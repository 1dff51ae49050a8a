/*
 * Landing page module holding suggestion items under header and subheader.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface SuggestionListModule : LandingPageModule {
    val header: String
    val subHeader: String
    val items: List<SuggestionItem>
}
