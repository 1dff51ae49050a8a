package com.garrinia.features.welcome.login

import com.garrinia.model.FbUser

/** The host of the older login screen: it goes on once the member is signed in, or to a Facebook sign-up. */
interface LoginListener {

    fun onLoggedIn()

    /** The Facebook person has no account: their sign-up goes on with the Facebook details. */
    fun openFacebookRegistration(user: FbUser)

    /** Facebook gave too few details (or no token): the person completes them. */
    fun completeFacebookProfile(user: FbUser)
}
