// Stand-in for the payment provider's mobile SDK (not served here): a component tree's network manager;
// the sign-in flow creates it and calls nothing on it.
package com.selviren.mobile.sdk.core.natives.network

import com.selviren.mobile.sdk.core.di.SdkComponent

class NetworkManager(private val component: SdkComponent)
