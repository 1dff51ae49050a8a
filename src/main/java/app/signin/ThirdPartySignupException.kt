/*
 * Exception thrown when a third-party sign-in names an unsupported method.
 */
package app.signin

class ThirdPartySignupException(reason: String?) : Exception(reason)
