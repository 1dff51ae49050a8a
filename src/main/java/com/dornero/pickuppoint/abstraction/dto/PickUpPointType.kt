/*
 * Kinds of pick-up point a search can filter by or return.
 */
package com.dornero.pickuppoint.abstraction.dto

enum class PickUpPointType {
    SHOP,
    POST_OFFICE,
    PARCEL_LOCKER,
    UNKNOWN,
}
