/*
 * Feeds a per-screen ReturnReasonsViewModel with the product, quantity and last reason taken from
 * the arguments, loads the reasons and shows them in a ReturnReasonAdapter. A click on a reason
 * goes back to that view model as ReasonSelected. The view model's state, result-event and result
 * streams are each handled by a small observer class bound to the view's lifecycle. Both view
 * model factories are set in injectDependencies, so neither view model may be read before it runs.
 */
package com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.checkout.actions.ReturnReasonAdapter
import app.errorhandling.ReturnsFlowViewModel
import app.returns.ReturnReasonsViewModel
import app.viewmodel.ViewModelFactory
import belreTec.ActionHandler
import belreTec.ActivityFactoryProvider
import belreTec.ResultHandler
import belreTec.ReturnReasonStateObserver
import belreTec.TranslationConsumer
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampReturnReasonBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import reasons.ReasonItem
import returns.ReturnAction

/**
 * Picks the return reason of one product. The chosen reason is saved in the flow's feature manager
 * and the flow goes back to the product list.
 */
class RevampReturnReasonFragment : ReturnsBaseFragment<FragmentRevampReturnReasonBinding>() {

    lateinit var viewModelFactory: ViewModelFactory<ReturnReasonsViewModel>

    lateinit var activityViewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    /**
     * Fragment-scoped and created through viewModelFactory on first access, so it keeps its state
     * across configuration changes.
     */
    val reasonsViewModel: ReturnReasonsViewModel by viewModels { viewModelFactory }

    /** Shared with the host activity. */
    val flowViewModel: ReturnsFlowViewModel by activityViewModels(factoryProducer = ActivityFactoryProvider(this))

    @JvmField
    val reasonAdapter = ReturnReasonAdapter(ReasonClickListener { reason ->
        reasonsViewModel.onAction(ReturnAction.ReasonSelected(reason))
    })

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampReturnReasonBinding
        get() = FragmentRevampReturnReasonBinding::inflate

    override fun getScreenName(): String = "RevampReturnReasonFragment"

    override fun injectDependencies() {
        val component = (activity as RevampReturnOrderComponentProvider).getComponent()
        translationTool = component.translationTool()
        activityViewModelFactory = component.provideResultLauncher()
        viewModelFactory = component.createFragmentComponent().reasonsViewModelFactory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh start sends these actions, so recreation neither reloads the reasons nor
        // tracks the screen again.
        if (savedInstanceState == null) {
            // getInt and getLong give 0 for a missing key, while a missing ARG_LAST_REASON_ID
            // gives a null reasonId.
            val arguments = requireArguments()
            // The reason is saved for this product and quantity; the last reason chosen is
            // preselected.
            reasonsViewModel.onAction(
                ReturnAction.ReturnSubmitted(
                    step = arguments.getInt(ARG_NEW_QUANTITY),
                    timestamp = arguments.getLong(ARG_PRODUCT_ID),
                    reasonId = arguments.get(ARG_LAST_REASON_ID) as Long?
                )
            )
            // Data is loaded only after ReturnSubmitted has been sent, and the screen view is
            // tracked last.
            reasonsViewModel.onAction(ReturnAction.LoadDataAction)
            reasonsViewModel.onAction(ReturnAction.TrackScreenLoadAction)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.reasonsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.reasonsRecyclerView.adapter = reasonAdapter
        translateAsync(R.string.checkout_returns_reasons_title, TranslationConsumer(this))

        // Each stream has its own handler object that takes this fragment, and all of them stop
        // with the view lifecycle.
        reasonsViewModel.stateEvents.observe(viewLifecycleOwner, Observer(ReturnReasonStateObserver(this)::invoke))
        reasonsViewModel.resultEvents.observe(viewLifecycleOwner, Observer(ActionHandler(this)::invoke))
        reasonsViewModel.result.observe(viewLifecycleOwner, Observer(ResultHandler(this)::invoke))
    }

    /**
     * A fun interface, so the adapter's listener can be written as a lambda.
     */
    fun interface ReasonClickListener {
        fun onReasonClicked(reason: ReasonItem.SelectableReason)
    }

    companion object {
        /**
         * Argument keys the caller fills; if ARG_LAST_REASON_ID is present it must hold a Long,
         * given the cast in onCreate.
         */
        const val ARG_PRODUCT_ID = "arg:product_id"
        const val ARG_NEW_QUANTITY = "arg:new_quantity"
        const val ARG_LAST_REASON_ID = "arg:last_reason_id"
    }
}
