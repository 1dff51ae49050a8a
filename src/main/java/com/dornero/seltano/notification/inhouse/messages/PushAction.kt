package com.dornero.seltano.notification.inhouse.messages

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The action part of a Push.
 */
@Serializable
public sealed class PushAction {

    /**
     * A representation of a deeplink.
     * @property link The deeplink for redirection.
     */
    @SerialName("deeplink")
    @Serializable
    @Keep
    public data class Deeplink(
        val link: String
    ) : PushAction()

    /**
     * A representation of a universal link.
     * @property link The URL for redirection.
     */
    @SerialName("universalLink")
    @Serializable
    @Keep
    public data class UniversalLink(
        val link: String
    ) : PushAction()
}
