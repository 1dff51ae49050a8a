package filtermodel

import android.os.Parcelable
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.FilterDialogParameter
import app.filter.dialog.selectedOptionIds
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/** What the all-filters dialog opens with: every filter of the pills and the theme it is drawn with. */
@Parcelize
data class GenericExpandableFiltersParameter(
    val filters: List<FilterDialogParameter>,
    val theme: DorneroTheme,
) : Parcelable

/** A filter's value in the dialog's result: the ids of its selected options. */
fun clearSelection(sections: List<DialogFilterSection>): List<String> = sections.selectedOptionIds()
