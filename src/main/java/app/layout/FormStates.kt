/*
 * Keeps optional state holders for a form, its NPS and its buttons, and builds e_2 snapshots from
 * them.
 */
package app.layout

import app.layout.r_2
import app.layout.s_2
import i6.d_2
import i6.e_2
import i6.f_2

class FormStates(
    val formState: r_2<s_2.d_2>?,
    val npsState: r_2<s_2.b_2>?,
    npsFallback: r_2<s_2.b_2>?,
    formInfoFallback: r_2<s_2.a_2>?,
    configFallback: r_2<s_2.e_2>?,
    val buttonState: r_2<s_2.c_2>?,
) {

    fun resolveState(
        nps: d_2? = null,
        viewId: f_2? = null,
        s: String? = null
    ): e_2 {
        // Each explicit argument wins. Otherwise the value is read from npsState or formState, and
        // a missing holder gives null. For example, EMPTY.resolveState() passes three nulls.
        return e_2(
            nps ?: npsState?.b?.value?.e(),
            viewId ?: formState?.b?.value?.d(),
            s
        )
    }

    companion object {
        @JvmField
        val EMPTY = FormStates(null, null, null, null, null, null)
    }
}
