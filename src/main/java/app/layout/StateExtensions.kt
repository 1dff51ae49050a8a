/*
 * Looks up identifier in the current state's map d and returns it cast to T when it is a c_2, or
 * null otherwise.
 */
package app.layout

import app.layout.r_2
import app.layout.s_2
import i6.c_2

@Suppress("UNCHECKED_CAST")
fun <T : c_2<*>> findComponent(
    r: r_2<s_2.b_2>, identifier: String
): T? {
    val o = r.b.value.d[identifier]
    return if (o is c_2<*>) o as T else null
}
