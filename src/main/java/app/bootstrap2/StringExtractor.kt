/*
 * Maps an EventRecord to its scrubbedMessage, which may be null.
 */
package app.bootstrap2

object StringExtractor : (EventRecord) -> String? {
    override fun invoke(entry: EventRecord): String? = entry.scrubbedMessage
}
