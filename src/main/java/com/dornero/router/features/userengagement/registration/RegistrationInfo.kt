package com.dornero.router.features.userengagement.registration

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The new member's name and e-mail address, as the registration confirmation shows them; either may
 * be missing.
 */
@Parcelize
data class RegistrationInfo(val name: String?, val email: String?) : ParcelableParameter
