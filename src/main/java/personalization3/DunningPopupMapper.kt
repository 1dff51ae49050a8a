/*
 * Wraps DunningPopupCheck as an RxJava Function for map operators; a true result still saves the
 * stamp.
 */
package personalization3

import io.reactivex.functions.Function

internal class DunningPopupMapper(val check: DunningPopupCheck) : Function<Boolean, Boolean> {
    override fun apply(memberDidNotAcceptPerso: Boolean): Boolean {
        return check.invoke(memberDidNotAcceptPerso)
    }
}
