// Stand-in for the payment provider's mobile SDK (not served here): a component tree's experiments
// manager; the sign-in flow creates it and calls nothing on it.
package com.selviren.mobile.sdk.core.natives.experiments

import com.selviren.mobile.sdk.core.di.SdkComponent

class ExperimentsManager(private val component: SdkComponent)
