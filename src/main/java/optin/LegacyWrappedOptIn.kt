/*
 * Pairs an OptIn with mutable checked and error-display flags, error off by default.
 */
package optin

import com.dornero.ixrelio.abstraction.v3.OptIn

data class LegacyWrappedOptIn(val optIn: OptIn, var isChecked: Boolean, var showError: Boolean = false)
