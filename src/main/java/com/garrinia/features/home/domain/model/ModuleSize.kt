/*
 * Lists the two values of a home module's size, L and XL.
 */
package com.garrinia.features.home.domain.model

enum class ModuleSize {
    L, XL
}
