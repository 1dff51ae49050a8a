/*
 * Supplies a new l_2 on each call, built from UAirship.i().i and its l.
 */
package app.layout

import com.urbanairship.UAirship
import u6.l_2

object ChannelEditorFactory : Function0<l_2> {
    override fun invoke(): l_2 {
        val chan = UAirship.i().i
        return l_2(chan, chan.l)
    }
}
