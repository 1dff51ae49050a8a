/*
 * Carries the category link and screen title as one parcelable value, which ParameterProvider
 * reads back from the fragment's arguments.
 */
package browsecategory

import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class BrowseCategoryFragmentParameter(
    val link: LinkParcelable,
    val title: String,
) : ParcelableParameter
