/*
 * Landing page module for a search bar that carries only placeholder text.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface SearchBarModule : LandingPageModule {
    val placeholder: String
}
