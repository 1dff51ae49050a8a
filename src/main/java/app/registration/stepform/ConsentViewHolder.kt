package app.registration.stepform

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources58.CheckoutStringIds
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import recyclerview.updates.FieldCallback
import registration.R
import registration.model.ValidationResult2

/**
 * A consent or terms row (the acceptation page): a checkbox whose state is kept on its model, which
 * the registration reads when the last page is done.
 */
internal class ConsentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    override fun bind(model: FieldModel, fieldListener: StepFormPageFragment, fieldCallback: FieldCallback) {
        val checkbox = itemView as LorviToCheckbox
        // The former row's listener is removed first, so restoring the state reports nothing.
        checkbox.setOnCheckedChangeListener(null)
        when (model) {
            is FieldModel.Consent -> {
                checkbox.setChecked(model.isChecked)
                checkbox.setTranslatableRes(model.labelRes)
            }
            is FieldModel.Terms -> {
                checkbox.setChecked(model.isChecked)
                checkbox.setTranslatableRes(CheckoutStringIds.mobile_prelogin_subsciption_cgvnooptin)
            }
            else -> {}
        }
        checkbox.setOnCheckedChangeListener { _, isChecked ->
            when (model) {
                is FieldModel.Consent -> model.isChecked = isChecked
                is FieldModel.Terms -> model.isChecked = isChecked
                else -> {}
            }
            fieldCallback.invoke(model)
        }
    }

    override fun showValidation(result: ValidationResult2) {
        // do nothing
    }

    companion object {
        @JvmField
        val layoutRes = R.layout.item_view_consent
    }
}
