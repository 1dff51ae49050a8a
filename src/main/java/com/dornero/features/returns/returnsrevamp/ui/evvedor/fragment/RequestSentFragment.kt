/*
 * Shows the screen that confirms a return request was sent, with a single button handled by
 * RequestSentClickListener and a title translated asynchronously. Its dependencies are pulled from
 * the host activity's component, and it shares the activity-scoped ReturnsFlowViewModel with the
 * rest of the flow. The binding is built by a private inflater that requires the button view.
 */
package com.dornero.features.returns.returnsrevamp.ui.evvedor.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBindings
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampRequestSentBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.lorvito.atom.button.LorviToButton
import evvedor.RequestSentClickListener
import evvedor.TranslationConsumer
import app.errorhandling.ReturnsFlowViewModel
import ui.dialogs.model.ReturnFlowAction
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

class RequestSentFragment : ReturnsBaseFragment<FragmentRevampRequestSentBinding>() {

    /**
     * Scoped to the activity, so it shares state with the host and the other flow screens.
     * viewModelFactory must be set by injectDependencies before first access.
     */
    val viewModel: ReturnsFlowViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    override fun getScreenName(): String = "RequestSentFragment"

    /**
     * Reports SentRequestType as the event for this screen. The toolbar stays hidden here.
     */
    override fun getScreenEvent(): ReturnFlowAction? = ReturnFlowAction.SentRequestType

    override fun shouldShowToolbar() = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.myOrdersButton.setOnClickListener(RequestSentClickListener(this))
        translateAsync(
            R.string.checkout_returns_special_items_request_title,
            TranslationConsumer(this)
        )
    }

    /**
     * The host activity must implement RevampReturnOrderComponentProvider, otherwise this cast
     * throws. Both fields come from that shared component.
     */
    override fun injectDependencies() {
        val returnOrderComponent =
            (activity as RevampReturnOrderComponentProvider).getComponent()
        translationTool = returnOrderComponent.translationTool()
        viewModelFactory = returnOrderComponent.provideResultLauncher()
    }

    override val bindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, FragmentRevampRequestSentBinding>
        get() = RequestSentFragment.BindingInflater

    private object BindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentRevampRequestSentBinding> {

        /**
         * Inflated without attaching, then added only when addToParent is set. The root must be a
         * ScrollView.
         */
        override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, addToParent: Boolean): FragmentRevampRequestSentBinding {
            val view = inflater.inflate(R.layout.fragment_revamp_request_sent, parent, false)
            if (addToParent) {
                parent!!.addView(view)
            }

            // The button is the only required child. If it is missing, the exception names its
            // resource.
            val myOrdersButtonId = R.id.myOrdersButton
            val myOrdersButton: LorviToButton? = ViewBindings.findChildViewById<View>(view, myOrdersButtonId) as LorviToButton?
            if (myOrdersButton == null) {
                val missingId = view.resources.getResourceName(myOrdersButtonId)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            } else {
                return FragmentRevampRequestSentBinding(view as ScrollView, myOrdersButton)
            }
        }
    }
}
