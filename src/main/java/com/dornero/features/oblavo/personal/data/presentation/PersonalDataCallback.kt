/*
 * Declares a single completion hook named onDone.
 */
package com.dornero.features.oblavo.personal.data.presentation

interface PersonalDataCallback {

    fun onDone()
}
