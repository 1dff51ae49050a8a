package app.catalog.banner

/**
 * A tap on one of a product card's slider images.
 */
fun interface OnImageClickListener {
    fun onImageClick()
}
