/*
 * Forwards each reporting event to the ThomasListener. The listener method is chosen by the
 * event's subtype, and the current layout state e_2 is passed along with the event fields.
 */
package app.layout

import com.urbanairship.android.layout.ThomasListener
import com.urbanairship.android.layout.environment.Reporter
import d6.a_2
import i6.e_2

class ThomasReporter(val listener: ThomasListener) : Reporter {

    override fun a(event: a_2, state: e_2) {
        // A subtype with no branch is silently ignored. The c_2 branch is the only one that does
        // not pass state.
        when (event) {
            is a_2.j_2 -> {
                listener.g(event.a, state, event.b)
            }

            is a_2.i_2 -> {
                // Fields are passed in the order a, c, e, b, d, which the listener's parameter
                // order depends on.
                listener.h(
                    event.a, event.c, event.e, event.b, event.d, state
                )
            }

            is a_2.h_2 -> {
                listener.a(event.b, event.c, state)
            }

            is a_2.g_2 -> {
                listener.d(event.b, event.c, state)
            }

            is a_2.a_3 -> {
                listener.c(event.a, event.b, state)
            }

            is a_2.c_2 -> {
                listener.e(event.a)
            }

            is a_2.b_2 -> {
                // The order here is b, c, d, a, with state last.
                listener.j(event.b, event.c, event.d, event.a, state)
            }

            is a_2.f_2 -> {
                listener.f(event.a, state)
            }

            is a_2.e_2 -> {
                listener.b(event.a, state)
            }
        }
    }
}
