/*
 * A kotlinx.serialization model of one message center section that serves directly as the domain
 * MessageSection. @Keep stops R8 or ProGuard from stripping or renaming it.
 */
package com.dornero.features.userengagement.messagecenter.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.messagecenter.domain.model.MessageSection
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class MessageSectionResponse(
    override val title: String,
    override val messages: List<MessageResponse>,
) : MessageSection
