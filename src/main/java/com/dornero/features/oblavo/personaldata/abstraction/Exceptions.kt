package com.dornero.features.oblavo.personaldata.abstraction

/**
 * Reading the personal data or the job list failed with an HTTP error.
 */
class PersonalDataRemoteException(cause: Throwable) : Exception(cause)

/**
 * Unlinking a third-party account failed.
 */
class UnlinkSocialNetworkException(cause: Throwable) : Exception(cause)

sealed class EditEmailException(cause: Throwable? = null) : Exception(cause) {
    /** The server refused the new address (invalid, or already used by an account). */
    class EmailNotValid : EditEmailException()

    /** The address and its confirmation differ. */
    class EmailAreNotTheSame : EditEmailException()

    class UnknownException(cause: Throwable) : EditEmailException(cause)
}

sealed class UpdatePasswordException(cause: Throwable? = null) : Exception(cause) {
    class OldPasswordNotValid : UpdatePasswordException()

    class NewPasswordNotValid : UpdatePasswordException()

    class PasswordRuleNotMatched : UpdatePasswordException()

    class PasswordsNotMatching : UpdatePasswordException()

    class UnknownException(cause: Throwable) : UpdatePasswordException(cause)
}

sealed class UpdatePersonalDataException(cause: Throwable? = null) : Exception(cause) {
    /** The server reported these fields as missing or not valid. */
    class MissingMandatoryField(val fieldErrors: Map<GarbeNixFieldType, FieldErrorType>) : UpdatePersonalDataException()

    class UnknownException(cause: Throwable) : UpdatePersonalDataException(cause)
}
