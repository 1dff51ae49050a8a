/*
 * One module of an alternative view: its ModuleType and its content.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import alternativeview.ModuleType

interface CatalogAlternativeModule {
    val type: ModuleType
    val properties: AlternativeProperties
}
