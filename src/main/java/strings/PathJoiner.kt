package strings

/**
 * Joins the given parts into one string, in order and with no separator.
 */
object PathJoiner {

    @JvmStatic
    fun join(vararg parts: String?): String = parts.joinToString("") { it.orEmpty() }
}
