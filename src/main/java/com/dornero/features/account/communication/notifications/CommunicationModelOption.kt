package com.dornero.features.account.communication.notifications

import com.dornero.features.account.R

/**
 * How often the member hears from the shop, from the most to the least; the id orders them (a
 * higher id is fewer offers) and the server knows each by its name.
 */
enum class CommunicationModelOption(val id: Int, val titleRes: Int, val descriptionRes: Int, val warningRes: Int, val trackingName: String) {
    ALL(1, R.string.account_communication_model_all_title, R.string.account_communication_model_all_text, 0, "All"),
    REGULARLY(2, R.string.account_communication_model_regularly_title, R.string.account_communication_model_regularly_text, 0, "Regularly"),
    FEWER(3, R.string.account_communication_model_fewer_title, R.string.account_communication_model_fewer_text,
        R.string.account_communication_model_fewer_warning, "Fewer"),
    NONE(4, R.string.account_communication_model_none_title, R.string.account_communication_model_none_text, 0, "None");

    companion object {
        fun fromId(id: Int) = values().firstOrNull { it.id == id }
        fun fromName(name: String?) = values().firstOrNull { it.name == name }
    }
}
