/*
 * Holds an injected scheme, and its companion lists the raw string values of the app schemes.
 */
package app.deeplink2

import com.dornero.seltano.route.link.deeplink.Scheme
import javax.inject.Inject

class SchemeHolder @Inject constructor(val scheme: Scheme) {
  companion object {
    val schemeValues = SchemeType.getPublicAppSchemes().map { it.value }
  }
}
