/*
 * Shows a translated title and a continue button, and hands the button press to the flow view
 * model it shares with the host activity. The screen has no toolbar, so according to the base
 * class a back press sends the same SentRequestType action that the button sends.
 */
package com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.errorhandling.ReturnsFlowViewModel
import app.resources.CheckoutStringIds
import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.returns.databinding.FragmentRevampMessageSentBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import returns.messagesent.MessageSentTranslationConsumer
import ui.dialogs.model.ReturnFlowAction

/**
 * Shown once the customer's message about their return is sent; its button ends the flow on the
 * customer's orders.
 */
class MessageSentFragment : ReturnsBaseFragment<FragmentRevampMessageSentBinding>() {

    /**
     * Set in injectDependencies and read only when flowViewModelLazy is first resolved; resolving
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    /** Shared with the host activity. */
    val flowViewModelLazy: Lazy<ReturnsFlowViewModel> = activityViewModels { viewModelFactory }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampMessageSentBinding
        get() = FragmentRevampMessageSentBinding::inflate

    override fun getScreenName(): String = "MessageSentFragment"

    override fun getScreenEvent(): ReturnFlowAction? = ReturnFlowAction.SentRequestType

    override fun shouldShowToolbar() = false

    override fun injectDependencies() {
        val component = (activity as RevampReturnOrderComponentProvider).getComponent()
        translationTool = component.translationTool()
        viewModelFactory = component.provideResultLauncher()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is resolved at the first click, not when the view is built.
        binding.continueButton.setOnClickListener {
            flowViewModelLazy.value.handleAction(ReturnFlowAction.SentRequestType)
        }
        // The title arrives asynchronously through MessageSentTranslationConsumer.
        translateAsync(CheckoutStringIds.checkout_ppo_returns_message_sent_title, MessageSentTranslationConsumer(this))
    }
}
