/*
 * One tappable entry of the alternative view as a Parcelable: a title, a picto and the link it
 * leads to.
 */
package app.catalog.compose

import android.os.Parcelable
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeViewItem
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlternativeViewItemParcelable(
    override val title: String,
    override val picto: String,
    override val link: LinkParcelable,
) : AlternativeViewItem, Parcelable
