/*
 * Returns the first stdout line of a process; throws when output is empty.
 */
package app.bootstrap2

object ProcessOutputReader : (Process) -> String {
  override fun invoke(process: Process) =
    process
      .inputStream
      .reader()
      .readLines()
      .first()
}
