/*
 * Contract for sending the email and CRM opt-in choices; each suspend call returns a Result
 * carrying success or failure.
 */
package com.dornero.features.userengagement.welcome.data.remote

import reminder.ReminderFrequency as OptInFrequency

interface RegistrationOptInsService {

    suspend fun updateEmailOptIn(frequency: OptInFrequency): Result<Unit>

    suspend fun updateCrmOptIn(siteId: Int, accepted: Boolean): Result<Unit>

}
