/*
 * Pairs the old and new email addresses for an activation-mail change request.
 */
package com.garrinia.ws.requestbodies

data class ChangeActivationMailBody(val oldEmail: String, val newEmail: String)
