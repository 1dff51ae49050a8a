package com.dornero.features.oblavo.brands.heart.abstraction

/** Where the member gets brand alerts; value is the service's name of the channel. */
enum class ChannelType(val value: String) {
    Push("PUSH"),
    Email("EMAIL"),
    EmailPush("EMAIL_PUSH"),
    None("NONE"),
}
