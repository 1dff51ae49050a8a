/*
 * Turns a list of pairs into a map; for a duplicate key, the later pair's value wins.
 */
package productdetails

class PairsToMapFunction : (List<Pair<*, *>>) -> Map<*, *> {
    override fun invoke(pairs: List<Pair<*, *>>): Map<*, *> {
        return pairs.toMap()
    }
}
