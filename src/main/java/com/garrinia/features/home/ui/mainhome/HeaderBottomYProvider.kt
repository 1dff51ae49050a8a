/*
 * Supplies a header's bottom Y position as a Float.
 */
package com.garrinia.features.home.ui.mainhome

interface HeaderBottomYProvider {
    fun getHeaderBottomY(): Float
}
