/*
 * Supplies a new k_2 on each call, built from UAirship.i().r and its i.
 */
package app.layout

import com.urbanairship.UAirship
import w6.k_2

object ContactEditorFactory : Function0<k_2> {
    override fun invoke(): k_2 {
        val inst = UAirship.i()
        val c = inst.r
        return k_2(c, c.i)
    }
}
