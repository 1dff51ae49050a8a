package registration2

import java.util.EnumSet

/**
 * Desired order of registration steps/pages.
 */
enum class RegistrationStep(path: String) {
    LOGIN("login"),
    GENDER_SELECTION("registration/gender"),
    PASSWORD_CREATION("registration/password"),
    TERMS_AND_CONDITIONS("registration/terms-and-conditions");

    private val route: String

    init {
        // Every route gets the stepform/ prefix, e.g. LOGIN becomes stepform/login.
        this.route = "stepform/" + path
    }

    fun getRoute(): String {
        return route
    }

    companion object {
        // Gives the set of registration steps that can be displayed on the registration form.
        val registrationFormSteps: EnumSet<RegistrationStep>
            get() = REGISTRATION_FORM_STEPS

        /**
         * Runs from the step after LOGIN to the last declared entry, so it depends on declaration
         * order. Currently GENDER_SELECTION through TERMS_AND_CONDITIONS.
         */
        private val REGISTRATION_FORM_STEPS: EnumSet<RegistrationStep> = EnumSet.range(
            RegistrationStep.entries.get(LOGIN.ordinal + 1), RegistrationStep.entries
                .get(RegistrationStep.entries.size - 1)
        )
    }
}
