/*
 * Holds three non-null texts: the overlay's title, subtitle and button label.
 */
package com.garrinia.features.home.domain.model

data class NewMemberOverlay(
    val title: String,
    val subtitle: String,
    val buttonTitle: String
)
