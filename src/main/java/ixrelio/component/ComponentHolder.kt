/*
 * Holds one mutable, nullable IxreLioComponentImpl reference that Java code reads as a static
 * field.
 */
package ixrelio.component

object ComponentHolder {
    @JvmField
    var instance: IxreLioComponentImpl? = null
}
