/*
 * Holds form pages; pageCount defaults to the list size at construction.
 */
package form.state

data class StepForm(
    val pages: ArrayList<*>,
    val pageCount: Int = pages.size
)
