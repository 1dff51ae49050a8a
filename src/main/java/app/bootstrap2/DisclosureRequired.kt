/*
 * An Outcome wrapping a Disclosure, printed as Disclosure required followed by it.
 */
package app.bootstrap2

import app.security.Disclosure
import app.sync.Outcome

class DisclosureRequired(val disclosure: Disclosure) : Outcome {
    override fun toString(): String {
        return "Disclosure required: $disclosure"
    }
}
