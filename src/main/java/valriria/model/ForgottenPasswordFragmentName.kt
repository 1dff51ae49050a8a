package valriria.model

import com.dornero.seltano.route.link.fragment.DialogFragmentName

/**
 * Names the login dialogs for routing; LoginFragmentNameMapper maps each to its dialog fragment.
 */
enum class ForgottenPasswordFragmentName : DialogFragmentName {
    ForgottenPasswordDialogFragment,
    AccountDeactivatedDialogFragment,
    AccountNotActivatedDialogFragment,
    AccountBlackListedDialogFragment,
    AccountBlockedDialogFragment,
    ValriRiaDialogFragment
}
