// Stand-in for the payment provider's mobile SDK (not served here): the merchant's callback asked for a
// tokenization id when a sign-in requests a payment scope, which it hands back through onTokenizationId.
package com.selviren.mobile.sdk.api.signin

interface KlarnaSignInTokenizationCallback {
    fun tokenizationTrigger(onTokenizationId: (String) -> Unit)
}
