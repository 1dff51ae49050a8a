package com.dornero.features.account.communication.notifications

import android.content.Context
import app.notifications3.ChannelItemDisplay
import com.dornero.features.account.R

/** Where the offers reach the member; the id is also the id of the channel's radio button. */
enum class CommunicationChannel(val id: Int, val titleRes: Int, val trackingName: String) {
    ALL(11, R.string.account_communication_channel_all, "Email Notif"),
    EMAIL(22, R.string.account_communication_channel_email, "Email"),
    PUSH(33, R.string.account_communication_channel_push, "Notif");

    fun toItem(context: Context) = ChannelItemDisplay(id, context.getString(titleRes))

    companion object {
        fun fromId(id: Int) = values().firstOrNull { it.id == id }
        fun fromName(name: String?) = values().firstOrNull { it.name == name }
    }
}
