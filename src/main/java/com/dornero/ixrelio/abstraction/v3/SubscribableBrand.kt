package com.dornero.ixrelio.abstraction.v3

/** A brand of the order whose sale alerts the member may subscribe to. */
interface SubscribableBrand {
    val id: String
    val name: String
}
