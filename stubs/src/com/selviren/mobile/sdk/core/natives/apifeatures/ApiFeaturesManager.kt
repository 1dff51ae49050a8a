// Stand-in for the payment provider's mobile SDK (not served here): a component tree's API-features
// manager; the sign-in flow creates it and calls nothing on it.
package com.selviren.mobile.sdk.core.natives.apifeatures

import com.selviren.mobile.sdk.core.di.SdkComponent

class ApiFeaturesManager(private val component: SdkComponent)
