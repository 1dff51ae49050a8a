/*
 * Hosts the dunning popin screen and wires it to its presenter. After injection, onViewCreated
 * binds the fragment as the presenter's view and bumps a stored opening counter. It then
 * subscribes to member updates, maps each one through the evaluator's shouldDisplayDunning, and
 * hands the boolean to the presenter. The presenter answers through showPopin or hidePopin, which
 * only act while the PersonalizationDunningView reference is set between onViewCreated and
 * onDestroyView.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import android.os.Bundle
import android.view.View
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.translation.tool.translate
import app.adot.AppComponentProvider
import engagement.R
import javax.inject.Inject
import app.callaza.addTo
import progress.ProgressHelper

internal class PersonalizationDunningFragment :
    CoreFragment(R.layout.fragment_personalization_dunning),
    PersonalizationDunningContract.View {

    /**
     * Filled by the component built in initViews; both onViewCreated and onDestroyView use it.
     */
    @Inject
    internal lateinit var personalizationDunningPresenter: PersonalizationDunningPresenter

    /**
     * Nullable so the popin callbacks become no-ops once onDestroyView clears it.
     */
    private var dunningView: PersonalizationDunningView? = null

    override fun initViews() {
        // Builds a fragment-scoped component on top of the app-wide GaiaComponent and injects the
        // presenter field.
        DaggerPersonalizationDunningFragmentComponent.builder()
            .gaiaComponent(AppComponentProvider.getInstance())
            .build()
            .inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches this fragment from the presenter before the view reference is dropped.
        personalizationDunningPresenter.detachView()
        dunningView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dunningView = view.findViewById(R.id.personalization_view)
        // Set before subscribing, because displayPersonalizationDunningPopin reaches the popin
        // only through view?.
        personalizationDunningPresenter.view = this
        val presenter = personalizationDunningPresenter
        val evaluator = presenter.evaluator
        // Counts each opening before evaluating whether the popin has to be displayed
        val preferences = evaluator.personalizationConfig.userPreferencesManager.createUserStorage().sharedPreferences
        // A missing key reads as 0, so the first opening stores 1, and a stored 4 becomes 5;
        // apply() writes asynchronously.
        val openedSalesCount = preferences.getInt(OPENED_SALES_COUNT_KEY, 0) + 1
        preferences.edit().putInt(OPENED_SALES_COUNT_KEY, openedSalesCount).apply()
        // Evaluation runs on the io scheduler and results arrive on main. Any error hides the
        // popin instead of showing it. The subscription is kept in the presenter's subscriptions.
        evaluator.personalizationConfig.observeMembers()
            .map { evaluator.shouldDisplayDunning(it) }
            .subscribeOn(presenter.schedulers.getIo())
            .observeOn(presenter.schedulers.getMain())
            .subscribe(presenter::displayPersonalizationDunningPopin) { presenter.view?.hidePopin() }
            .addTo(presenter.subscriptions)
    }

    override fun showPopin() {
        // Ignores calls arriving when no view is bound.
        if (dunningView == null) return
        // The view is re-read with a safe call inside the callback, so a view cleared by
        // onDestroyView in the meantime is skipped.
        translate(
            R.string.mobile_gdpr_perso_perso_dunning_title,
            R.string.mobile_gdpr_perso_perso_dunning_text
        ) { title, message ->
            dunningView?.apply {
                visibility = View.VISIBLE
                setContent(
                    titleLabel = title,
                    messageContent = message,
                    positiveButtonLabel = getString(R.string.personalization_positive_btn_text),
                    negativeButtonLabel = getString(R.string.personalization_negative_btn_text)
                )
            }
        }
    }

    override fun hidePopin() {
        dunningView?.visibility = View.GONE
    }

    override fun dismissPopin() {
        // Slides the popin down by its own height over 250 ms, and only then sets it to GONE.
        dunningView?.let { dunning ->
            dunning.animate()
                .setDuration(250L)
                .translationY(dunning.height.toFloat())
                .withEndAction { dunning.visibility = View.GONE }
                .start()
        }
    }

    override fun openGdprSettings() {
        // Only hides the global progress indicator.
        ProgressHelper.hide()
    }

    override fun openGdprSettingsWithContext() {
        // requireContext() throws if the fragment is not attached.
        ProgressHelper.show(requireContext())
    }

    companion object {
        /**
         * SharedPreferences key under which the opening counter is stored.
         */
        private const val OPENED_SALES_COUNT_KEY = "GDPR_PERSO_DUNNING_OPENED_SALES_COUNT"
    }
}
