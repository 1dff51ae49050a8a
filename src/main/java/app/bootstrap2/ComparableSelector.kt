package app.bootstrap2

/**
 * Element → comparison key for sorting FailureGroup entries by their
 * name property.
 */
object ComparableSelector : Function1<FailureGroup, Comparable<*>?> {
    /**
     * The key is the name alone, so equal names compare equal.
     */
    override fun invoke(it: FailureGroup): Comparable<*>? = it.name
}
