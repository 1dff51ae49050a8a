/*
 * Module-internal unchecked exception that holds only a message, usable as the error in a
 * ThirdPartyAuthenticationResult.Failure.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.klarna

internal class KlarnaSignInException(message: String) : RuntimeException(message)
