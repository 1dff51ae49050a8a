/*
 * Shows a list of partner settings, lets the user toggle them and submits the list. onCreate sets
 * the layout and injects dependencies. bindViews then gets the view model, wires the list and
 * buttons and observes state, and only after that is the first load requested. dispatchState sends
 * each state to a renderState overload. Loading shows the indicator, Success fills the adapter and
 * shows the list, and Error switches to the error view. Saved and Closed both track the adapter's
 * items and finish the screen.
 */
package com.garrinia.features.communication.partners.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.communication.core.PartnersActivityTracker
import com.garrinia.features.communication.core.di.PartnersComponentFactory
import com.garrinia.features.shared.LoadingDialog as LoadingIndicator
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_partners_settings.*

class PartnersSettingsActivity : ToolbarBaseActivity() {

    // Filled by the inject(this) call in onCreate, which must run before bindViews reads it.
    @Inject
    lateinit var viewModelFactory: PartnersSettingsViewModelFactory

    @Inject
    lateinit var partnersActivityTracker: PartnersActivityTracker

    // Assigned in bindViews, and any read before that throws UninitializedPropertyAccessException.
    private lateinit var viewModel: PartnersSettingsViewModel

    // Created in setupRecyclerView, and its items hold both the user's toggles and what gets
    // saved.
    private lateinit var partnersAdapter: PartnersAdapter

    companion object {

        /**
         * Builds an explicit intent with no extras for opening this screen.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, PartnersSettingsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_partners_settings)

        // Injection must come before bindViews, because bindViews needs viewModelFactory to build
        // the view model.
        PartnersComponentFactory.builder()
                .dependencies(MemberProvider.getMemberComponent())
                .build()
                .inject(this)

        bindViews()

        // Called only after bindViews has registered the state observer.
        viewModel.loadPartnersSettings()
    }

    private fun bindViews() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(PartnersSettingsViewModel::class.java)

        setToolbarTitle(getLocalizedString(R.string.mobile_gdpr_perso_adot_account_partner_header))
        setupRecyclerView()

        // The activity is the lifecycle owner, so states are delivered only while it is at least
        // started.
        viewModel.state.observe(this, Observer { dispatchState(it) })

        tryAgainButton.setOnClickListener {
            viewModel.loadPartnersSettings()
        }

        // Hands the adapter's current items, including any user toggles, to the view model.
        acceptChangesButton.setOnClickListener {
            viewModel.saveChanges(partnersAdapter.getItems())
        }
    }

    // Each branch smart-casts the state to pick its overload, so a new state type needs its own
    // branch and overload here.
    private fun dispatchState(state: PartnersSettingsState) {
        when (state) {
            is PartnersSettingsState.Success -> renderState(state)
            is PartnersSettingsState.Loading -> renderState(state)
            is PartnersSettingsState.Error -> renderState(state)
            is PartnersSettingsState.Saved -> renderState(state)
            is PartnersSettingsState.Closed -> renderState(state)
        }
    }

    private fun setupRecyclerView() {
        partnersAdapter = PartnersAdapter()
        recyclerView.adapter = partnersAdapter
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // Toggle events are used only for tracking; the toggled values are read from the adapter's
        // items later.
        partnersAdapter.setToggleListener { position, checked ->
            trackPartnerChange(position, checked)
        }
    }

    private fun trackPartnerChange(position: Int, checked: Boolean) {
        // Only positions 1 and 2 are tracked, so toggling the item at position 0 or 3 records
        // nothing.
        when (position) {
            1 -> partnersActivityTracker.trackPartnerOne(checked)
            2 -> partnersActivityTracker.trackPartnerTwo(checked)
            else -> {
            }
        }
    }

    // Closed and Saved both track the current items and finish, but only Saved also calls
    // storeChanges.
    private fun renderState(state: PartnersSettingsState.Closed) {
        partnersActivityTracker.trackSaved(partnersAdapter.getItems())
        finish()
    }

    private fun renderState(state: PartnersSettingsState.Saved) {
        partnersActivityTracker.trackSaved(partnersAdapter.getItems())
        // Runs before finish, while the adapter still holds the user's choices.
        viewModel.storeChanges(partnersAdapter.getItems())
        finish()
    }

    private fun renderState(state: PartnersSettingsState.Error) {
        LoadingIndicator.hide()

        // The animator shows one child at a time, so picking errorView's index hides the list.
        viewAnimator.displayedChild = viewAnimator.indexOfChild(errorView)
    }

    private fun renderState(state: PartnersSettingsState.Loading) {
        // The indicator is hidden again only by the Error and Success overloads.
        LoadingIndicator.show(this)
    }

    private fun renderState(state: PartnersSettingsState.Success) {
        // Items are set before the list becomes the displayed child, so it appears already filled.
        partnersAdapter.setItems(state.settings)

        // Only this overload sets the accept button visible.
        acceptChangesButton.visibility = View.VISIBLE

        LoadingIndicator.hide()

        viewAnimator.displayedChild = viewAnimator.indexOfChild(recyclerView)
    }
}
