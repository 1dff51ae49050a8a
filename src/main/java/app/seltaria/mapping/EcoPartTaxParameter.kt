package app.seltaria.mapping

import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so each field type must be parcelable.
 */
@Parcelize
data class EcoPartTaxParameter(
    val label: String,
    val title: String,
    val content: String,
    val theme: DorneroTheme,
) : ParcelableParameter
