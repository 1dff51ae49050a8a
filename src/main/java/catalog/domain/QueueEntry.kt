/*
 * Holds one queued parameter object together with a nullable file.
 */
package catalog.domain

import java.io.File

data class QueueEntry<out T>(val logParams: T, val file: File?)
