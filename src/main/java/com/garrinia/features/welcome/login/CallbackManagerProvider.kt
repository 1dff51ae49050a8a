/*
 * Supplies a Facebook CallbackManager, created by FacebookHelper, to lazy property initializers.
 */
package com.garrinia.features.welcome.login

import com.facebook.CallbackManager
import com.garrinia.helpers.FacebookHelper

internal object CallbackManagerProvider : () -> CallbackManager {
    override fun invoke() = FacebookHelper.createCallbackManager()
}
