/*
 * Kept enum naming the two funnel themes, STANDARD and RECYCLE.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
enum class FunnelTheme {
    STANDARD,
    RECYCLE
}
