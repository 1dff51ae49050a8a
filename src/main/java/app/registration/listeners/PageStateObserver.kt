/*
 * Renders StepFormPageState changes onto a StepFormPageFragment. A loading state only shows the
 * progress bar, and an error state only hides it, leaving the current list and controls as they
 * were. Any other state hides the progress bar and submits the fields to the fragment's list
 * adapter. It then rebuilds the bottom container from bottomControls, inflating a Continue button
 * or the third-party login buttons and wiring their click listeners.
 */
package app.registration.listeners

import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Observer
import app.listeners.hide
import app.listeners.show
import app.resources58.LayoutIds
import app.resources58.ViewIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import addressform.callbacks.FragmentClickListener
import productdetails.StepFormPageState
import app.compose.views.setDorneroContent

internal class PageStateObserver(private val fragment: StepFormPageFragment) : Observer<StepFormPageState> {

    override fun onChanged(pageState: StepFormPageState) {
        // isLoading is checked first, so a state that is both loading and error is treated as
        // loading.
        when {
            pageState.isLoading -> {
                fragment.getBinding().apply {
                    progressBar.show()
                }
            }
            pageState.isError -> {
                fragment.getBinding().progressBar.hide()
            }
            else -> {
                fragment.getBinding().progressBar.hide()
                fragment.fieldAdapter.submitList(pageState.fields)
                // Clearing first means each rendered state replaces the controls instead of adding
                // to those of the last one.
                fragment.getBinding().container.removeAllViews()
                pageState.bottomControls.forEach {
                    with(fragment.getBinding().container) {
                        // Each Google, Facebook or Klarna entry finds its button by id in the view
                        // that inflateThirdPartyAuthentication returns for this container, and
                        // entry types not matched here are skipped.
                        when (it) {
                            is FieldModel.ContinueButton -> {
                                val button = LayoutInflater.from(context)
                                    .inflate(LayoutIds.item_view_continue_button, this, false) as LorviToButton
                                button.setTranslatableRes(it.translatableRes)
                                // A Continue tap runs page validation through
                                // ContinueClickListener.
                                button.setOnClickListener(ContinueClickListener(fragment))
                                addView(button)
                            }
                            is FieldModel.GoogleLogin -> fragment.inflateThirdPartyAuthentication(this)
                                .findViewById<View>(ViewIds.third_party_authentication_google_btn)
                                .apply {
                                    setOnClickListener(GoogleLoginClickListener(fragment))
                                    // A login button whose visible flag is false is set to GONE,
                                    // so it takes no space.
                                    visibility = if (it.visible) View.VISIBLE else View.GONE
                                }
                            is FieldModel.FacebookLogin -> fragment.inflateThirdPartyAuthentication(this)
                                .findViewById<View>(ViewIds.third_party_authentication_facebook_btn)
                                .apply {
                                    setOnClickListener(FragmentClickListener(fragment, 1))
                                    visibility = if (it.visible) View.VISIBLE else View.GONE
                                }
                            is FieldModel.KlarnaLogin -> fragment.inflateThirdPartyAuthentication(this)
                                .findViewById<ComposeView>(ViewIds.third_party_authentication_klarna_btn)!!
                                .apply {
                                    // The composition is disposed when the fragment's view
                                    // lifecycle is destroyed, not when the ComposeView is
                                    // detached.
                                    setViewCompositionStrategy(
                                        ViewCompositionStrategy.DisposeOnLifecycleDestroyed(fragment.viewLifecycleOwner)
                                    )
                                    // The Klarna button is drawn by EmailKlarnaContent, passed as
                                    // this ComposeView's content.
                                    setDorneroContent(fragment.stepFormHelper, fragment) {
                                        EmailKlarnaContent(fragment)
                                    }
                                    visibility = if (it.visible) View.VISIBLE else View.GONE
                                }
                            else -> {}
                        }
                    }
                }
            }
        }
    }
}
