/*
 * An empty class with no members, body or constructor parameters.
 */
package app.emailvalidation

class StabilityHolder
