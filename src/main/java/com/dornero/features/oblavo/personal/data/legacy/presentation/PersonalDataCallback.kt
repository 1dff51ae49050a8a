/*
 * Success and failure callbacks for a personal data operation.
 */
package com.dornero.features.oblavo.personal.data.legacy.presentation

interface PersonalDataCallback {
    fun onSuccess()
    fun onFailure()
}
