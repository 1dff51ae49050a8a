/*
 * Called when the user confirms an address deletion.
 */
package com.dornero.features.address.editing.ui.common

interface DeleteConfirmationListener {

    fun onDeleteConfirmed()
}
