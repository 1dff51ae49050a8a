package fragmentnames

import com.dornero.seltano.route.link.fragment.DialogFragmentName

/**
 * Names of the app's own dialog fragments; GarvazaFragmentNameMapper maps each to its class.
 */
enum class AppFragmentName : DialogFragmentName {
    GarvazaPermissionFragment
}
