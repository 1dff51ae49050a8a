/*
 * Diff rules for form rows: two fields are the same row when their concrete classes match, and the
 * row is rebound when the two fields are not equal.
 */
package recyclerview.updates

import androidx.recyclerview.widget.DiffUtil
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel

internal class FieldDiffCallback : DiffUtil.ItemCallback<FieldModel>() {
    override fun areItemsTheSame(oldItem: FieldModel, newItem: FieldModel): Boolean =
        oldItem.javaClass == newItem.javaClass

    override fun areContentsTheSame(oldItem: FieldModel, newItem: FieldModel): Boolean =
        oldItem == newItem
}
