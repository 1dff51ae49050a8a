/*
 * Unchecked exception that syncConsent catches and logs when SDK startup fails.
 */
package com.garrinia.seltano.tracking.onetrust

class OneTrustInitException(message: String) : RuntimeException(message)
