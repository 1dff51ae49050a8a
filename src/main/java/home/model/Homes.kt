/*
 * Wraps a list of homes whose element type is left unconstrained.
 */
package home.model

data class Homes(val homes: ArrayList<*>)
