/*
 * Parcelable form of the alternative-view properties, so they can travel in a Bundle; picto and
 * title are required, the other text fields and the call to action may be null.
 */
package app.catalog.compose

import android.os.Parcelable
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeProperties
import com.dornero.features.fenbelor.presentation.model.CallToActionParcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor, so each property type here, including
 * the ArrayList of items, must itself be parcelable.
 */
@Parcelize
data class AlternativePropertiesParcelable(
    override val query: String?,
    override val placeholder: String?,
    override val callToAction: CallToActionParcelable?,
    override val infoMessage: String?,
    override val picto: String,
    override val title: String,
    override val items: ArrayList<AlternativeViewItemParcelable>,
) : AlternativeProperties, Parcelable
