/*
 * Parcelable dialog-fragment link that pairs the fixed GarvazaPermissionFragment name with its
 * parameter, so routers can find its mapper by name.
 */
package app.permission

import fragmentnames.AppFragmentName
import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class GarvazaPermissionFragmentLink(
    override val parameter: GarvazaPermissionFragmentParameter
) : DialogFragmentLink<AppFragmentName> {
    override val name = AppFragmentName.GarvazaPermissionFragment
}
