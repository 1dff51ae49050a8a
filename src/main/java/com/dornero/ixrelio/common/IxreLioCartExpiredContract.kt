/*
 * Declares one callback, onCartExpired, taking no arguments and returning nothing.
 */
package com.dornero.ixrelio.common

interface IxreLioCartExpiredContract {
    fun onCartExpired()
}
