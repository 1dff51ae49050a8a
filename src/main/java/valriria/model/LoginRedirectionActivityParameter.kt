package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The parameter of a [LoginRedirectionActivityLink].
 *
 * @property email The email.
 * @property siteIdList The site ids.
 */
@Parcelize
data class LoginRedirectionActivityParameter(val email: String, val siteIdList: List<Int>) : ParcelableParameter
