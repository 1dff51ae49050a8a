/*
 * The actions a form can emit: a NoOp singleton, a SubmitForm carrying a button identifier and an
 * onSubmitted value, and a Report.
 */
package app.layout

import g6.x_2

abstract class FormAction {
    object NoOp : FormAction()

    data class SubmitForm(
        val buttonIdentifier: String,
        val onSubmitted: x_2
    ) : FormAction()

    /**
     * Report has no fields, so equals accepts any other Report and toString is fixed text.
     */
    class Report : FormAction() {
        override fun toString(): String = "Report(event=null, context=null)"
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Report) return false
            if (null != null) return false
            if (null != null) return false
            return true
        }

        // Every Report is equal, so all share the same hash code.
        override fun hashCode(): Int = javaClass.hashCode()
    }
}
