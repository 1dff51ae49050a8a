/*
 * Holds a single HTTP header name together with its value.
 */
package app.factories

data class UserAgentData(val header: String, val value: String)
