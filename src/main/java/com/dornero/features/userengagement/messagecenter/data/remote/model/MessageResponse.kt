/*
 * Decodes a message JSON object into the domain Message interface with kotlinx.serialization. The
 * "image", "expiry" and "deeplink" keys are mapped onto imageUrl, date and deepLink, and the
 * nested Link class does the same for Message.Link.
 */
package com.dornero.features.userengagement.messagecenter.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.messagecenter.domain.model.Message
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class MessageResponse(
    override val id: String,
    override val title: String,
    override val subtitle: String?,
    @SerialName("image")
    override val imageUrl: String?,
    @SerialName("expiry")
    override val date: String,
    override val link: Link?,
    override val read: Boolean,
    override val campaignId: String?,
    override val bannerType: String?,
    override val saleId: String?,
) : Message {

    @Serializable
    @Keep
    internal data class Link(
        override val url: String,
        @SerialName("deeplink")
        override val deepLink: String,
    ) : Message.Link
}
