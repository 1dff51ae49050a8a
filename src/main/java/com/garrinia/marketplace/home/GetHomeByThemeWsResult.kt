/*
 * Wraps the home-by-theme response, whose datas payload may be null.
 */
package com.garrinia.marketplace.home

import androidx.annotation.Keep

@Keep
data class GetHomeByThemeWsResult(
    val datas: WsHome?
)
