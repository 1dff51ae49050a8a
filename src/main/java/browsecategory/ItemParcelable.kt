/*
 * Parcelable form of Item that nests its children as an ArrayList of the same type, so a whole
 * category tree can go into a Bundle.
 */
package browsecategory

import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
internal data class ItemParcelable(
    override val id: String?,
    override val title: String,
    override val picto: String,
    override val link: LinkParcelable?,
    override val children: ArrayList<ItemParcelable>?,
) : Item, Parcelable
