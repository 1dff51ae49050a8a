/*
 * Module-internal RuntimeException that holds just a message, so callers need neither declare nor
 * catch it.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.facebook

internal class FacebookLoginException(message: String) : RuntimeException(message)
