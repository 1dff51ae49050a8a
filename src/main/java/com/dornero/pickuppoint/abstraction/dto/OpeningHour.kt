/*
 * When a pick-up point opens or closes, split into fields.
 */
package com.dornero.pickuppoint.abstraction.dto

interface OpeningHour {
    val hour: Int
    val minute: Int
    val second: Int
    val nano: Int
}
