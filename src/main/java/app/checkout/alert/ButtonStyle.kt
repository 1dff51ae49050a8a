package app.checkout.alert

/** The frozen cart alert's discard button: the payment under way is given up. */
class ButtonStyle(private val cartFrozenUiHandler: CartFrozenUiHandler) : () -> Unit {
    override fun invoke() {
        cartFrozenUiHandler.discardPayment()
    }
}
