package listener

/** What a pop-in's positive button does. */
fun interface PositiveButtonClickListener {
    fun onClick()
}
