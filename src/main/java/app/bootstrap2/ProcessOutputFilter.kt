/*
 * Reads a process's output as UTF-8 lines and builds a map with DeferredLayoutInitializer from
 * keys and pattern.
 */
package app.bootstrap2

import kotlin.io.use

internal class ProcessOutputFilter(
    val keys: Set<String>,
    val pattern: Regex,
) : (Process) -> Map<String, Any?> {
    override fun invoke(process: Process): Map<String, Any?> = process.inputStream.use {
                it.readLinesWith(block = DeferredLayoutInitializer(keys, pattern)) }
}
