package app.checkout.alert

/** The action of a double choice alert's positive button (CartErrorDialogs.DoubleChoiceAlertError). */
interface PositiveButtonAction : () -> Unit
