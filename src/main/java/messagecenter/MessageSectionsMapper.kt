/*
 * Declares an empty class that the view model receives as a dependency.
 */
package messagecenter

internal class MessageSectionsMapper
