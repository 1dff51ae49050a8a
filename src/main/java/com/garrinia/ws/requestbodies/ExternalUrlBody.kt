/*
 * Request body that carries one external URL to send to the service.
 */
package com.garrinia.ws.requestbodies

data class ExternalUrlBody(val externalUrl: String)
