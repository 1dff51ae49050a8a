/*
 * Binds a label model to a text view. Two specific text resources are treated as consent labels:
 * their text is built inside a coroutine with two clickable links routed to the fragment. Every
 * other label gets its text resource directly. Style and color are then chosen from the text
 * resource, with two colors resolved once per holder.
 */
package app.registration.stepform

import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import app.resources58.CheckoutStringIds
import app.resources58.ColorIds
import app.resources58.LayoutIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import kotlinx.coroutines.launch
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2
import text.span.setLinkText
import app.ui.util.getColorCompat

internal class LabelFieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    companion object {
        val LABEL_LAYOUT = LayoutIds.item_view_label
    }

    @ColorInt
    private val darkTextColor: Int

    @ColorInt
    private val mediumDarkTextColor: Int

    /**
     * Colors are resolved once per holder from the item view's context and reused on every bind.
     */
    init {
        darkTextColor = getColorCompat(ColorIds.gray_dark, itemView.context)
        mediumDarkTextColor = getColorCompat(ColorIds.gray_medium_dark, itemView.context)
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldCallback) {
        val fieldModel = fieldModel as FieldModel.Label
        val view = itemView as LorviToTextView

        // This is true only for the two consent texts that embed the privacy-policy and
        // terms-of-sale links.
        val gdprLabel = CheckoutStringIds.mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate == fieldModel.textRes || CheckoutStringIds.mobile_prelogin_subsciption_cgvnooptin == fieldModel.textRes

        if (gdprLabel) {
            // Translate the link texts and the label, then make the link texts clickable
            view.getViewLifecycleScope().launch {
                val confidentialityPolicyLinkText = translate(CheckoutStringIds.mobile_prelogin_subsciption_accept_polconf_link_text)
                val CGVlink = translate(CheckoutStringIds.mobile_prelogin_subsciption_accept_cgv_link_text)
                val label = translate(fieldModel.textRes)
                // Each pair links a translated link text to a fragment method reference that runs
                // when that text is tapped.
                val link1: Pair<String, () -> Unit> = confidentialityPolicyLinkText to fieldListener::onLinkClicked
                val link2: Pair<String, () -> Unit> = CGVlink to fieldListener::onTermsOfSaleClicked

                view.setLinkText(label, link1, link2)
            }
        } else {
            // Non-consent labels use a plain translatable resource with no clickable parts.
            view.setTranslatableRes(fieldModel.textRes)
        }

        // Set text style and color
        val isDarkDateLabel = fieldModel.textRes == CheckoutStringIds.mobile_prelogin_multistepform_acceptation_text_gdpr || fieldModel.textRes == CheckoutStringIds.mobile_prelogin_multistepform_acceptation_text_infochange
        val isEmailLegalText = fieldModel.textRes == CheckoutStringIds.mobile_prelogin_multistepform_email_legal
        // The dark color is shared by the SMALL and LABEL branches; only the email legal branch
        // uses mediumDarkTextColor.
        val textColor = darkTextColor
        if (isDarkDateLabel) {
            (itemView as LorviToTextView).apply {
                viewType = LorviToTextViewType.SMALL
                setTextColor(textColor)
                setLinkTextColor(textColor)
            }
        } else if (isEmailLegalText) {
            (itemView as LorviToTextView).apply {
                viewType = LorviToTextViewType.TINY
                setTextColor(mediumDarkTextColor)
                setLinkTextColor(mediumDarkTextColor)
            }
        } else {
            (itemView as LorviToTextView).apply {
                viewType = LorviToTextViewType.LABEL
                setTextColor(textColor)
                setLinkTextColor(textColor)
            }
        }
    }

    /**
     * Labels never display validation feedback.
     */
    override fun showValidation(validationResult: ValidationResult2) {}
}
