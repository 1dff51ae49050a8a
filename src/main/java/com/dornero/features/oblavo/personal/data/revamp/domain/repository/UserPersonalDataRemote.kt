package com.dornero.features.oblavo.personal.data.revamp.domain.repository

import com.dornero.features.oblavo.personal.data.revamp.abstraction.Jobs
import com.dornero.features.oblavo.personal.data.revamp.abstraction.MemberInformation
import com.dornero.features.oblavo.personal.data.revamp.abstraction.PersonalData

/**
 * Remote source to access user personal data.
 */
interface UserPersonalDataRemote {
    /**
     * A reference of the jobs list
     */
    suspend fun getJobs(): Jobs

    /**
     * A reference of the user personal data.
     */
    suspend fun getPersonalData(): PersonalData

    /**
     * Updates the user password.
     */
    suspend fun updatePassword(oldPassword: String, newPassword: String)

    /**
     * Updates the user email.
     */
    suspend fun updateEmail(email: String)

    /**
     * Will return the [PersonalData] for the given [id].
     *
     * @return The [PersonalData]
     */
    suspend fun getPersonalDataById(id: Int): PersonalData

    /**
     * Updates the user member information.
     */
    suspend fun updateMemberInformation(memberInformation: MemberInformation)
}
