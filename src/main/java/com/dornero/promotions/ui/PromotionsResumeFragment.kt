/*
 * Shows a promotions list inside a parent fragment and shares its view model with that parent.
 * When the view is created, it attaches the adapter, observes the state, starts loading
 * promotions, sets the separators from the arguments and listens for an activity-level result.
 * Links tapped in the list go through LinkOpener, which uses this fragment's router and context.
 */
package com.dornero.promotions.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import databinding.FragmentPromotionsResumeBinding
import javax.inject.Inject
import ixrelio.component.ComponentHolder
import app.promotions.di.PromotionsResumeViewModel
import app.promotions.di.loadPromotions
import promotionsviewmodel.PromotionsResumeViewModelProvider
import app.promotions.resume.FunctionObserver
import resume.PromotionsResumeAdapter
import resume.PromotionsResumeParameters
import app.promotions.resume.PromotionsResumeResultListener
import app.promotions.resume.PromotionsResumeStateObserver
import app.promotions.resume.SeparatorPosition
import app.listeners.hide
import app.listeners.show
import app.viewmodel.ViewModelFactory
import kotlinx.coroutines.launch

internal class PromotionsResumeFragment : ViewBindingFragment<FragmentPromotionsResumeBinding>() {

	@Inject
	lateinit var viewModelFactory: ViewModelFactory<PromotionsResumeViewModel>

	@Inject
	lateinit var router: LinkRouter

	private val parameters by lazy { PromotionsResumeParameters.fromBundle(requireArguments()) }

	/**
	 * Scoped to the parent fragment, so the parent and its other children get the same instance.
	 * The factory is read only when the view model is first accessed, so viewModelFactory must be
	 * assigned before then.
	 */
	internal val viewModel: PromotionsResumeViewModel by viewModels(
		ownerProducer = { requireParentFragment() },
		factoryProducer = { viewModelFactory }
	)

	private val backPressHandler by lazy { requireParentFragment().requireActivity() }

	internal val adapter by lazy { PromotionsResumeAdapter(linkOpener = LinkOpener(this)) }

	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPromotionsResumeBinding =
		FragmentPromotionsResumeBinding::inflate

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireBinding().list.adapter = adapter

		// Bound to the view lifecycle, so the observer is removed when the view is destroyed and
		// added again when the view is recreated.
		viewModel.promotionsResumeState.observe(viewLifecycleOwner, FunctionObserver(PromotionsResumeStateObserver(this)))
		// Each new resume (one per loaded cart) reads the cart's promotions.
		viewLifecycleOwner.lifecycleScope.launch { viewModel.loadPromotions() }

		// Every branch sets both separators, so neither keeps a visibility left over from an
		// earlier state.
		when (parameters.separatorPosition) {
			SeparatorPosition.TOP -> {
				requireBinding().topSeparator.show()
				requireBinding().bottomSeparator.hide()
			}
			SeparatorPosition.BOTTOM -> {
				requireBinding().topSeparator.hide()
				requireBinding().bottomSeparator.show()
			}
			SeparatorPosition.TOP_AND_BOTTOM -> {
				requireBinding().topSeparator.show()
				requireBinding().bottomSeparator.show()
			}
			SeparatorPosition.NONE -> {
				requireBinding().topSeparator.hide()
				requireBinding().bottomSeparator.hide()
			}
		}

		// Registered on the activity's fragment manager, so a result sent under this key from any
		// fragment there reaches this listener. A later registration for the same key replaces
		// this one.
		requireActivity().supportFragmentManager.setFragmentResultListener(
			"UPDATE_PROMOTIONS",
			viewLifecycleOwner,
			PromotionsResumeResultListener(this)
		)
	}

	/**
	 * Fails with a null-pointer exception if ComponentHolder has no instance. It must run before
	 * viewModel is first read, because it assigns the factory.
	 */
	override fun initViews() {
		// Builds the view model's graph from the cart component.
		val component = ComponentHolder.instance!!
		val viewModelProvider = PromotionsResumeViewModelProvider(component)
		val parentComponent = component.parent

		// init
		translationTool = parentComponent.translationTool
		viewModelFactory = ViewModelFactory(viewModelProvider)
		router = parentComponent.linkRouter
	}
}
