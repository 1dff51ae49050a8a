/*
 * Mutable host and URL settings with a default on every field, so an instance can be created empty
 * and filled in later; apiUrlOverride alone is nullable.
 */
package app.config.general

data class GeneralParameter(
    var contentHost: String = "",
    var dataHost: String = "",
    var cartProxyHost: String = "",
    var thirdPartyPaymentUrl: String = "",
    var mediaHost: String = "",
    var videoHost: String = "",
    var tagCommanderUrl: String = "",
    var webView: Map<String, String> = emptyMap(),
    var clubLink: String = "",
    var apiUrlOverride: String? = null
)
