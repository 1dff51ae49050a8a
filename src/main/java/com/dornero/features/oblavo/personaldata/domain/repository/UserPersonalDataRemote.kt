package com.dornero.features.oblavo.personaldata.domain.repository

import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import personaldata.model.MemberInformation

/**
 * Remote source of the member's personal data.
 */
interface UserPersonalDataRemote {
    suspend fun getPersonalData(): PersonalData

    suspend fun getJobs(): Jobs

    suspend fun updatePersonalData(userData: MemberInformation)

    /**
     * Answers the personal data left once the account is unlinked.
     */
    suspend fun unlinkSocialNetwork(socialNetworkId: Int): PersonalData

    suspend fun updatePassword(oldPassword: String, newPassword: String)

    suspend fun updateEmail(newEmail: String)
}
