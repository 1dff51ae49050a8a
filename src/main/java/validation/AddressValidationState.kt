package validation

/**
 * Where the form's check of its fields stands: Validating while it runs, then Valid or the one
 * error it ended on.
 */
sealed class AddressValidationState {

    object Validating : AddressValidationState()

    object Valid : AddressValidationState()

    sealed class Error : AddressValidationState() {
        object EmptyStreet : Error()
        object EmptyZipCode : Error()
        object EmptyCity : Error()
        object EmptyPhone : Error()
        object EmptyName : Error()
        object EmptySurname : Error()
        object InvalidZipCode : Error()
    }
}
