/*
 * Unchecked exception built from either a message or a wrapped cause, but not both at once.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.google

class GoogleSignInException : RuntimeException {
    constructor(message: String) : super(message)
    constructor(throwable: Throwable) : super(throwable)
}
