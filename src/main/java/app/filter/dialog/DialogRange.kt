/*
 * Immutable, parcelable Range with min and max bounds; the constructor does not check that min is
 * at most max.
 */
package app.filter.dialog

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Range
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class DialogRange(
    override val min: Int,
    override val max: Int
) : Parcelable, Range
