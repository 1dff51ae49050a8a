/*
 * Sealed base for sheet rows, so matches over row kinds are exhaustive.
 */
package app.velrotra

sealed class SheetItem
