package listener

/** What a pop-in's negative button does. */
fun interface NegativeButtonClickListener {
    fun onClick()
}
