/*
 * Supplies FacebookHelper's LoginManager to the fragment's lazy property initializer.
 */
package com.garrinia.features.welcome.login

import com.facebook.login.LoginManager
import com.garrinia.helpers.FacebookHelper

internal object LoginManagerProvider : () -> LoginManager {
    override fun invoke() = FacebookHelper.getLoginManager()
}
