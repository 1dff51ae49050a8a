package app.ui.orderdetails

/** Receives the value a subscription produced, unchanged. */
fun interface ResultHandler {
    fun invoke(value: Any?)
}
