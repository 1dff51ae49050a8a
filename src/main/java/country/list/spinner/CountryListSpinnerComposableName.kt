/*
 * Singleton marker that names the country list spinner composable.
 */
package country.list.spinner

import com.dornero.seltano.route.link.compose.ComposableName

object CountryListSpinnerComposableName : ComposableName
