package com.dornero.features.oblavo.personaldata.abstraction

/**
 * A social network account the member signs in with; [isEditable] tells whether it may be
 * unlinked.
 */
data class ThirdPartyAccount(
    val id: Int,
    val social: Social,
    val isEditable: Boolean,
) {
    enum class Social {
        Facebook,
        Google,
        Apple,
        Unknown,
    }
}
