/*
 * Describes one row of the flattened list: its type, group index, child index (-1 for group rows)
 * and flat position. Instances are mutable and compared by all four fields. New instances come
 * from Pool.obtain, which reuses a held instance when one exists and otherwise allocates one, then
 * overwrites every field.
 */
package app.ui.binding5

class ExpandableListPosition {
    
    var groupPos = 0
    var childPos = 0
    var flatListPos = 0
    var type = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ExpandableListPosition

        if (groupPos != other.groupPos) return false
        if (childPos != other.childPos) return false
        if (flatListPos != other.flatListPos) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        var result = groupPos
        result = 31 * result + childPos
        result = 31 * result + flatListPos
        result = 31 * result + type
        return result
    }

    override fun toString(): String {
        return "ExpandableListPosition{" +
                "groupPos=" + groupPos +
                ", childPos=" + childPos +
                ", flatListPos=" + flatListPos +
                ", type=" + type +
                '}'
    }

    object Pool {
        private const val MAX_POOL_SIZE = 5
        private val pool = ArrayList<ExpandableListPosition>(MAX_POOL_SIZE)
        fun obtain(type: Int, groupPos: Int, childPos: Int, flatListPos: Int): ExpandableListPosition {
            // Only the removal from the shared list happens under the lock; after that the
            // instance belongs to the caller alone, so filling its fields outside the lock touches
            // no shared state.
            val elp = synchronized(pool) {
                if (pool.size <= 0) {
                    ExpandableListPosition()
                } else {
                    pool.removeAt(0).apply {
                        this.type = 0
                        this.groupPos = 0
                        this.childPos = 0
                        this.flatListPos = 0
                    }
                }
            }
            elp.type = type
            elp.groupPos = groupPos
            elp.childPos = childPos
            elp.flatListPos = flatListPos
            return elp
        }
    }

    companion object {
        /**
         * These values also serve as the RecyclerView view types.
         */
        const val TYPE_GROUP = 2
        const val TYPE_CHILD = 1
    }
}
