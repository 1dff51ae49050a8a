/*
 * Two sign-in states; a when over them needs no else branch.
 */
package com.dornero.seltano.initialization.app

public sealed interface AuthenticationStatus {
    public data object LogIn : AuthenticationStatus
    public data object LogOut : AuthenticationStatus
}
