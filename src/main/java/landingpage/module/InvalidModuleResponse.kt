/*
 * Landing page module response that holds only a type string.
 */
package landingpage.module

import com.dornero.features.fenbelor.landingv2.data.LandingPageModuleResponse

data class InvalidModuleResponse(val type: String) : LandingPageModuleResponse
