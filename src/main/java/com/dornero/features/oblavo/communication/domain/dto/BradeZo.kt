package com.dornero.features.oblavo.communication.domain.dto

/** The member's two opt-ins: personalised offers and partner offers. */
interface BradeZo {
    fun isOptinPerso(): Boolean
    fun isOptinPartner(): Boolean
}
