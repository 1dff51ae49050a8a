package com.dornero.features.oblavo.personaldata.abstraction

import java.io.Serializable

/**
 * An occupation; its label is the translation of [translationKey].
 */
data class JobTitle(
    val id: Int,
    val translationKey: String,
) : Serializable
