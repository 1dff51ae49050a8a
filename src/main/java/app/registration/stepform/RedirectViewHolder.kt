/*
 * Shows a redirection row whose label and icon are resolved in the selected country's locale.
 * Clicking the icon opens another app. The click checks whether the target package has a launch
 * intent: if it does, that app is started; otherwise the fragment's router builds a store deep
 * link for the same package. No validation is shown for this row.
 */
package app.registration.stepform

import android.content.res.Configuration
import androidx.recyclerview.widget.RecyclerView
import app.listeners.show
import app.resources58.CheckoutStringIds
import app.resources53.DrawableIds
import app.resources58.LayoutIds
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import drawable.DrawableResolver
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2
import ui.IconTextBinding

internal class RedirectViewHolder(
        private val binding: IconTextBinding
) : RecyclerView.ViewHolder(binding.rootView), FieldBindable {
    override fun bind(
            fieldModel: FieldModel,
            fieldListener: StepFormPageFragment,
            fieldChangeListener: FieldCallback
    ) {

        // The cast throws ClassCastException unless the model is a Redirect. The when keeps only
        // the RedirectionToApp case.
        val model = (fieldModel as FieldModel.Redirect).parameter
        val parameter = when(model) {
            is CountryRedirectionDialogParameter.RedirectionToApp -> model
        }

        val context = itemView.context

        // -------------------------------------------------
        // DISPLAY COUNTRY TO REDIRECT TO (only locale)
        // -------------------------------------------------
        val countryCrm = parameter.selectedCountryLocale
        val locale = countryCrm.locale

        // Copies the current configuration instead of changing it, so only the localized context
        // below uses the country's locale and the rest of the screen keeps the device locale.
        val configuration =
                Configuration(context.resources.configuration).apply {
                    setLocale(locale)
                }

        val localizedContext =
                context.createConfigurationContext(configuration)

        // Clears any paint flags left on the reused label, such as underline or strike-through.
        binding.labelText.paintFlags = 0

        // Read from the localized context, so the text follows the target country's locale.
        val text = localizedContext.getString(
                CheckoutStringIds.mobile_prelogin_multistepform_redirection_text
        )

        binding.labelText.text = text

        // -------------------------------------------------
        // DISPLAY ICON
        // -------------------------------------------------

        val iconDrawable = DrawableResolver.resolve(
                localizedContext,
                DrawableIds.ic_playstore
        )

        val iconView = binding.iconImage
        iconView.setImageDrawable(iconDrawable)
        iconView.show()

        // -------------------------------------------------
        // REDIRECT TO APP OR PLAY STORE
        // -------------------------------------------------

        iconView.setOnClickListener {

            val packageName = parameter.packageName

            // A null launch intent means the package cannot be launched, and that is treated as
            // not installed. requireContext and requireActivity throw IllegalStateException if the
            // fragment is detached when the click arrives.
            val hasAppInstalled =
                    fieldListener.requireContext()
                            .packageManager
                            .getLaunchIntentForPackage(packageName) != null

            if (hasAppInstalled) {

                // Queried again through the activity. The !! relies on the check above still
                // holding at this point.
                val launchIntent =
                        fieldListener.requireActivity()
                                .packageManager
                                .getLaunchIntentForPackage(packageName)!!

                fieldListener.startActivity(launchIntent)

            } else {

                // App is not installed --> Redirect to the store to download it
                val intent =
                        fieldListener.router.createIntent(
                                fieldListener.requireContext(),
                                ExternalDeepLinkRouterActivityLink(
                                        LinkParameter.StoreParameter(packageName)
                                )
                        )

                // Starts the store link the router built for the same package name.
                fieldListener.startActivity(intent)
            }
        }
    }

    override fun showValidation(validationResult: ValidationResult2) {
        // Not used
    }

    companion object {
        val layoutRes = LayoutIds.item_view_redirect
    }
}
