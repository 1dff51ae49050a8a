/*
 * Fetches the member's message center sections with one GET, relative to the Retrofit base URL.
 */
package com.dornero.features.userengagement.messagecenter.data.remote

import com.dornero.features.userengagement.messagecenter.data.remote.model.MessageSectionResponse
import retrofit2.http.GET

/**
 * The member's message center messages, by section.
 */
internal interface MessagesService {
    @GET("api/messagecenter/v1/messages")
    suspend fun getMessages(): List<MessageSectionResponse>
}
