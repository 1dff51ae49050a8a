/*
 * Holds one file path string as an immutable value with data-class equality.
 */
package app.attachment

data class PdfSaveData(val filePath: String)
