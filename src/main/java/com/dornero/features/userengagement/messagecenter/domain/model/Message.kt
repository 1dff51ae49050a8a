package com.dornero.features.userengagement.messagecenter.domain.model

/**
 * A message of the message center, as the remote model gives it.
 */
interface Message {
    val id: String
    val title: String
    val subtitle: String?
    val imageUrl: String?
    val date: String
    val link: Link?
    val read: Boolean
    val campaignId: String?
    val bannerType: String?
    val saleId: String?

    /**
     * Where the message leads: a web url and the app deep link.
     */
    interface Link {
        val url: String
        val deepLink: String
    }
}
