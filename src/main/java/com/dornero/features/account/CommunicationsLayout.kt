package com.dornero.features.account

/** The layouts of the account's communication pages. */
object CommunicationsLayout {
    val myCommunications = R.layout.my_communications
    val radio_button_item = R.layout.communications_radio_button_item
}
