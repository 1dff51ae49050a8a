package app.registration

import com.dornero.seltano.route.link.fragment.DialogFragmentName

/**
 * Names the registration dialogs for routing; FragmentClassMapper maps each to its fragment.
 */
enum class FragmentNames : DialogFragmentName {
    RegistrationConfirmationDialogFragment
}
