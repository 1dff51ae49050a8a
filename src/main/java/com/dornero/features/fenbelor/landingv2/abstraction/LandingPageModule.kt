/*
 * Marker type with no members, extended by the brand, category, product, search and suggestion
 * modules.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface LandingPageModule
