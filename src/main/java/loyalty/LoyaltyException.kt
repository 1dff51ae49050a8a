/*
 * Declares a module-internal exception with no message or cause of its own.
 */
package loyalty

internal class LoyaltyException : Exception()
