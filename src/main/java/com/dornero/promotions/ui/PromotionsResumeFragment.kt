package com.dornero.promotions.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import clock.ClockProvider
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import config.ConfigurationProvider
import databinding.FragmentPromotionsResumeBinding
import dependencies.ConfigurationDependency
import dependencies.FeatureFlagsDependency
import dependencies.LocaleDependency
import dependencies.MemberDependency
import dependencies.ResourcesDependency
import dependencies.RetrofitDependency
import dependencies.SchedulersDependency
import dependencies.SiteDependency
import dependencies.TrackerDependency
import formatter.PriceFormatterProvider
import javax.inject.Inject
import kotlin.jvm.functions.Function3
import popover.PromotionPopoverHandlerImpl
import popover.PromotionPopoverImpl
import ixrelio.component.ComponentHolder
import app.promotions.di.PromotionsResumeViewModel
import promotionsviewmodel.PromotionsResumeViewModelProvider
import remote.PromotionsMapperProvider
import remote.PromotionsServiceProvider
import repository.PromotionsRepositoryProvider
import app.promotions.resume.FunctionObserver
import resume.PromotionsResumeAdapter
import app.promotions.resume.PromotionsResumeBindingFactory
import resume.PromotionsResumeClickListener
import resume.PromotionsResumeParameters
import app.promotions.resume.PromotionsResumeResultListener
import app.promotions.resume.PromotionsResumeStateObserver
import app.promotions.resume.SeparatorPosition
import usecase.GetPromotionsUseCaseProvider
import viewext.hide
import viewext.show
import app.viewmodel.ViewModelFactory

internal class PromotionsResumeFragment : ViewBindingFragment<FragmentPromotionsResumeBinding>() {

	@Inject
	lateinit var viewModelFactory: ViewModelFactory<PromotionsResumeViewModel>

	@Inject
	lateinit var promotionPopoverHandler: PromotionPopoverHandlerImpl

	@Inject
	lateinit var router: LinkRouter

	/**
	 * Read once, on first use; requireArguments throws if the fragment was created without
	 * arguments.
	 */
	private val parameters by lazy { PromotionsResumeParameters.fromBundle(requireArguments()) }

	/**
	 * Scoped to the parent fragment, so this fragment shares the parent's view model and its state
	 * outlives this view. It throws IllegalStateException if there is no parent fragment.
	 */
	private val viewModel: PromotionsResumeViewModel by viewModels(
		ownerProducer = { requireParentFragment() },
		factoryProducer = { viewModelFactory }
	)

	private val backPressHandler by lazy { requireParentFragment().requireActivity() }

	private val adapter by lazy { PromotionsResumeAdapter(linkOpener = LinkOpener(this)) }

	override fun getBindingInflater(): Function3<LayoutInflater, ViewGroup, Boolean, FragmentPromotionsResumeBinding> =
		PromotionsResumeBindingFactory()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireBinding().list.adapter = adapter

		// Bound to viewLifecycleOwner so a recreated view does not add a second live observer.
		viewModel.promotionsResumeStateReadOnly.observe(viewLifecycleOwner, FunctionObserver(PromotionsResumeStateObserver(this)))

		requireBinding().actionButton.setOnClickListener(PromotionsResumeClickListener(this))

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

		// Registered on the activity's manager, so results must be set there under
		// "UPDATE_PROMOTIONS". A later registration for the same key replaces this one, and the
		// view lifecycle removes it on view destruction.
		requireActivity().supportFragmentManager.setFragmentResultListener(
			"UPDATE_PROMOTIONS",
			viewLifecycleOwner,
			PromotionsResumeResultListener(this)
		)
	}

	override fun initViews() {
		// inject dependencies
		val component = ComponentHolder.component!!
		val schedulersDependency = SchedulersDependency(component, 1)
		val retrofitDependency = RetrofitDependency(component, 1)
		val promotionsServiceProvider = PromotionsServiceProvider(retrofitDependency)
		val resourcesDependency = ResourcesDependency(component, 1)
		val localeDependency = LocaleDependency(component, 1)
		val priceFormatterProvider = PriceFormatterProvider(resourcesDependency, localeDependency)
		val promotionsMapperProvider = PromotionsMapperProvider(priceFormatterProvider)
		val clockProvider = ClockProvider()
		val memberDependency = MemberDependency(component, 1)
		val configurationDependency = ConfigurationDependency(component, 1)
		val siteDependency = SiteDependency(component, 1)
		val featureFlagsDependency = FeatureFlagsDependency(component, 1)
		val configurationProvider = ConfigurationProvider(configurationDependency, siteDependency, featureFlagsDependency)
		val promotionsRepositoryProvider = PromotionsRepositoryProvider(
			promotionsServiceProvider,
			promotionsMapperProvider,
			clockProvider,
			memberDependency,
			configurationProvider
		)
		val getPromotionsUseCaseProvider = GetPromotionsUseCaseProvider(promotionsRepositoryProvider)
		val trackerDependency = TrackerDependency(component, 1)
		val viewModelProvider = PromotionsResumeViewModelProvider(schedulersDependency, getPromotionsUseCaseProvider, trackerDependency)
		val parentComponent = component.parentComponent

		// init
		translationTool = parentComponent.translationTool
		// Only used when the parent has no view model yet; otherwise the existing instance is
		// returned and this factory is ignored.
		viewModelFactory = ViewModelFactory(viewModelProvider)
		// Observes the fragment lifecycle, not the view lifecycle, so it outlives view recreation.
		promotionPopoverHandler = PromotionPopoverHandlerImpl(PromotionPopoverImpl(), parentComponent.schedulersProvider).also(lifecycle::addObserver)
		router = parentComponent.linkRouter
	}
}
