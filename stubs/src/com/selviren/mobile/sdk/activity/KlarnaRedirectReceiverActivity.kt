// Stand-in for the payment provider's mobile SDK (not served here): the screen that receives the sign-in
// redirect. The SDK's own manifest, which declares it for the merchant's return URL, is not here.
package com.selviren.mobile.sdk.activity

import android.app.Activity

class KlarnaRedirectReceiverActivity : Activity()
