package injection

/**
 * Checks on values read from a component by hand, as the generated code checks them.
 */
object ComponentPreconditions {

    /**
     * Throws NullPointerException when the component gave null for a non-null value.
     */
    @JvmStatic
    fun checkProvided(reference: Any?) {
        if (reference == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable component method")
        }
    }
}
