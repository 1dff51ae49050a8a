/*
 * Holds a modal's title and its optional content for status details.
 */
package com.dornero.features.orders.listrevamp.domain.dto

interface ModalParams {

    val title: String

    val srmContent: String?
}
