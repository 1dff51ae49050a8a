// Stand-in for the payment provider's mobile SDK (not served here): a component tree's options, here
// the integration it serves.
package com.selviren.mobile.sdk.core.natives.options

import com.selviren.mobile.sdk.core.Integration

class OptionsController(val integration: Integration)
