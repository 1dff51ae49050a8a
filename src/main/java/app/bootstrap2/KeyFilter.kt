/*
 * Keeps map entries whose key is contained in the given collection.
 */
package app.bootstrap2

class KeyFilter(private val keys: Collection<DataIdentifier<*>>) : (Map.Entry<DataIdentifier<*>, *>) -> Boolean {
    override fun invoke(entry: Map.Entry<DataIdentifier<*>, *>) = entry.key in keys
}
