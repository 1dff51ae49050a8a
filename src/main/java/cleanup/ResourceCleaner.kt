package cleanup

/**
 * Frees what a base screen held for the process when it is destroyed. The program keeps no such
 * per-screen resources outside the screen itself, so there is nothing to free.
 */
object ResourceCleaner {

    @JvmStatic
    fun release() {
    }
}
