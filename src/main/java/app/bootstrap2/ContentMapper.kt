/*
 * Turns a JSON element into its primitive's text content; non-primitive elements throw.
 */
package app.bootstrap2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive

object ContentMapper : (JsonElement) -> CharSequence {
    override fun invoke(element: JsonElement): CharSequence {
        return element.jsonPrimitive.content
    }
}
