/*
 * Holds one form step's name and its untyped field list.
 */
package form.state

data class Page(
    val stepName: String,
    val fields: ArrayList<*>
)
