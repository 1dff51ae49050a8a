// Stand-in for the payment provider's mobile SDK (not served here): a component tree's permissions
// controller; the sign-in flow creates it and calls nothing on it.
package com.selviren.mobile.sdk.core.natives.permissions

import com.selviren.mobile.sdk.core.di.SdkComponent

class PermissionsController(private val component: SdkComponent)
