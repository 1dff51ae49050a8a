/*
 * Declares a type that exposes a toolbar delegate and can refresh the toolbar.
 */
package com.dornero.ixrelio.toolbar

interface NoSolidToolbarContract {
    val toolbarDelegate: NoSolidToolbarDelegate
    fun refreshToolbar()
}
