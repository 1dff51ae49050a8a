package app.bootstrap2

// Turns a character code into a one-character string.
class CharToStringMapper : Function1<Int, CharSequence> {
    /**
     * Codes above 0xFFFF keep only their low 16 bits; 65 gives "A".
     */
    override fun invoke(code: Int): CharSequence {
        return code.toChar().toString()
    }

    companion object {
        val INSTANCE = CharToStringMapper()
    }
}
