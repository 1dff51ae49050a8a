package com.dornero.ixrelio.abstraction.v3

/**
 * A payment to complete: the url of its payment page.
 */
interface Payment {
    val url: String
}
