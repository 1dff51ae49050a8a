/*
 * Describes a status action by its kind, title, link and optional modal.
 */
package com.dornero.features.orders.listrevamp.domain.dto

interface StatusDetails {

    val type: StatusDetailsType

    val title: String

    val url: String

    val modalParams: ModalParams?
}
