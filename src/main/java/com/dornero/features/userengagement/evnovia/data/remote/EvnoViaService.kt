/*
 * Suspending contract for sending a birth date string to the remote side.
 */
package com.dornero.features.userengagement.evnovia.data.remote

interface EvnoViaService {

    suspend fun updateBirthDate(birthDate: String)

}
