package com.dornero.features.account.communication.notifications

import io.reactivex.h
import retrofit2.http.a
import retrofit2.http.f
import retrofit2.http.p

/**
 * Both methods target the same path; only updateCommunication takes a model argument.
 */
interface EmailMobileNotificationsRetrofitService {
    @f("api/optins/v1/member/communication")
    fun fetchCommunication(): h<EmailMobileCommunicationModel>

    @p("api/optins/v1/member/communication")
    fun updateCommunication(
        @a communicationModel: EmailMobileCommunicationModel
    ): h<Unit>
}
