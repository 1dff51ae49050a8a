// Stand-in for the payment provider's mobile SDK (not served here): a component, its settings and the
// handler it sends its events to.
package com.selviren.mobile.sdk.api.component

import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaProduct
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.KlarnaResourceEndpoint
import com.selviren.mobile.sdk.api.KlarnaTheme

interface KlarnaComponent {
    val products: Set<KlarnaProduct>
    val environment: KlarnaEnvironment?
    val region: KlarnaRegion?
    val loggingLevel: KlarnaLoggingLevel
    val theme: KlarnaTheme
    val resourceEndpoint: KlarnaResourceEndpoint
    val eventHandler: KlarnaEventHandler?
}

/** A component that serves one product. */
interface KlarnaSingleComponent : KlarnaComponent

/** A component that runs on its own, outside a web view; its flows come back through [returnURL]. */
interface KlarnaStandaloneComponent : KlarnaComponent {
    val returnURL: String?
}
