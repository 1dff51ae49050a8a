/*
 * Tags a form with a type string that toString returns: a shared "form" instance, or an Nps
 * carrying a score id.
 */
package app.layout

abstract class FormType(val value: String) {
    override fun toString(): String = value

    class Form(v: String) : FormType(v) {
        companion object {
            @JvmField
            val FORM = Form("form")
        }
    }

    data class Nps(val scoreId: String) : FormType("nps")
}
