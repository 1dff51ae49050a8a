/*
 * One day's opening times: up to two open-close pairs.
 */
package com.dornero.pickuppoint.abstraction.dto

interface OpeningHoursInfo {
    val day: String
    val firstOpening: OpeningHour?
    val firstClosing: OpeningHour?
    val secondOpening: OpeningHour?
    val secondClosing: OpeningHour?
}
