/*
 * Binds one checkbox field of the step form: the checked state comes from the model, and user
 * changes go back through a FieldCheckedListener. Two consent texts are shown as linked text whose
 * spans call the page fragment's link handlers, and that text is built in a coroutine on the
 * view's lifecycle scope. The coroutine is kept in linkedTextJob and cancelled at the start of
 * each bind, so a holder recycled onto another field does not receive text from an earlier one.
 */
package app.registration.stepform

import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import app.resources58.ColorIds
import app.resources58.LayoutIds
import app.resources58.CheckoutStringIds as SubscriptionStringIds
import app.ui.util.getColorCompat
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2
import welcome.setLinkedText

/**
 * Binds a FieldModel.Checkbox to a LorviToCheckbox item view and forwards check changes through
 * FieldCheckedListener to fieldChangeListener.
 */
internal class CheckboxViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    /**
     * Resolved once per holder from the item view's context and applied again on every bind.
     */
    @ColorInt
    val textColor: Int = getColorCompat(ColorIds.gray_dark, itemView.context)

    /**
     * Coroutine that builds the linked consent text; it is null before the first bind and after
     * any bind whose text has no links.
     */
    private var linkedTextJob: Job? = null

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldCallback
    ) {
        fieldModel as FieldModel.Checkbox
        (itemView as LorviToCheckbox).run {
            // Cancelled before anything else so that a translation still pending from an earlier
            // bind cannot overwrite this field's text.
            linkedTextJob?.cancel()
            linkedTextJob = null
            // The previous listener is detached and the model's state is restored before the new
            // listener is attached, so restoring it does not notify fieldChangeListener for any model.
            setOnCheckedChangeListener(null)
            setChecked(fieldModel.isChecked)
            val textRes: Int = fieldModel.textRes
            setTranslatableRes(textRes)
            setOnCheckedChangeListener(
                FieldCheckedListener(
                    fieldModel,
                    fieldChangeListener
                )
            )
            // Only these two consent text ids get clickable links; any other id keeps the plain
            // translatable text.
            when (textRes) {
                SubscriptionStringIds.mobile_prelogin_subsciption_cgvnooptin,
                SubscriptionStringIds.mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate -> {
                    // All three strings are translated inside the coroutine, and setLinkedText
                    // runs only once they are all ready. The policy link text is paired with
                    // onLinkClicked and the second link text with onTermsOfSaleClicked.
                    linkedTextJob = getViewLifecycleScope().launch {
                        val polconfLinkText =
                            translate(SubscriptionStringIds.mobile_prelogin_subsciption_accept_polconf_link_text)
                        val cgvLinkText =
                            translate(SubscriptionStringIds.mobile_prelogin_subsciption_accept_cgv_link_text)
                        val globalText = translate(textRes)
                        this@run.setLinkedText(
                            globalText,
                            arrayOf(Pair<String, () -> Unit>(
                                polconfLinkText,
                                fieldListener::onLinkClicked
                            ),
                            Pair<String, () -> Unit>(
                                cgvLinkText,
                                fieldListener::onTermsOfSaleClicked
                            ))
                        )
                    }
                }
                else -> {
                    setTranslatableRes(textRes)
                }
            }
            // The CRM opt-in text uses the SMALL style, and every other checkbox text uses LABEL.
            if (textRes == SubscriptionStringIds.mobile_prelogin_multistepform_acceptation_optin_crm) {
                setViewType(LorviToTextViewType.SMALL)
            } else {
                setViewType(LorviToTextViewType.LABEL)
            }
            setTextColor(textColor)
        }
    }

    override fun showValidation(result: ValidationResult2) {
        // do nothing
    }

    companion object {
        /**
         * Static field for Java callers that names this holder's layout.
         */
        @JvmField
        val layoutRes = LayoutIds.item_view_checkbox
    }
}
