package registrationlink

import app.registration.FragmentNames
import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import confirmationlink.RegistrationConfirmationParameter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A link to the registration confirmation dialog for the member just signed up.
 */
@Parcelize
data class RegistrationConfirmationLink(val firstName: String, val email: String) : DialogFragmentLink<FragmentNames> {

    @IgnoredOnParcel
    override val parameter = RegistrationConfirmationParameter(firstName, email)

    override val name
        get() = FragmentNames.RegistrationConfirmationDialogFragment
}
