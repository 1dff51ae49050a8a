package com.dornero.premium.ui.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import app.checkout.alert.CartExceptionHandler
import app.loyalty.landing.LandingPageStateObserver
import app.loyalty.landing.LoyaltyCloseAction
import app.loyalty.landing.ViewModelFactoryProvider
import app.viewmodel.ViewModelFactory
import com.dornero.premium.databinding.ActivityLoyaltyLandingPageBinding
import com.dornero.premium.di.PremiumComponentHolder
import com.dornero.seltano.activity.CoreActivity
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.launch
import landingpage.di.LandingPageViewModel
import landingpage.di.LoadCartContinuation
import landingpage.di.LoyaltyStateMapper
import loyalty.LoyaltySubscriptionContext
import personaldata.ui.PageLoadAction

/**
 * The premium (loyalty) landing page: the member's programme state (holder until a date, or not yet
 * a member) from the loyalty configuration, and the programme's product, which the button adds to
 * the cart. Opened by `PremiumRoute`; inside the order pipe it returns RESULT_OK once the product is
 * in the cart.
 */
class LoyaltyLandingPageActivity : CoreActivity() {

    companion object {
        const val stability = 0
    }

    lateinit var binding: ActivityLoyaltyLandingPageBinding
    lateinit var viewModelFactory: ViewModelFactory<LandingPageViewModel>
    lateinit var cartInteractionUiHandler: CartExceptionHandler

    val viewModel: Lazy<LandingPageViewModel> = viewModels(factoryProducer = ViewModelFactoryProvider(this))

    /** Where the page was opened from (the route's PremiumKeys). */
    val subscriptionContext: Lazy<LoyaltySubscriptionContext> =
        lazy { PageLoadAction(this, 1).invoke() as LoyaltySubscriptionContext }

    /** The programme's product, once the catalog gave it. */
    private var productId: String? = null

    override fun setUp() {
        PremiumComponentHolder.getComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoyaltyLandingPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val closeAction = LoyaltyCloseAction(this)
        binding.close.setOnClickListener { closeAction.invoke() }
        val model = viewModel.value
        model.viewState.observe(this, LandingPageStateObserver(this))
        model.errorMessage.observe(this) { id ->
            productId = id
            binding.sectionBinding.cta.visibility = android.view.View.VISIBLE
        }
        binding.sectionBinding.cta.setOnClickListener {
            productId?.let {
                model.scope.launch(
                    block = LoadCartContinuation(
                        viewModel = model,
                        offerId = it,
                        addToCart = subscriptionContext.value == LoyaltySubscriptionContext.OUT_OF_IXRELIO,
                        continuation = null
                    )
                )
            }
        }
        if (savedInstanceState == null) {
            model.state.value = LandingPageViewState.Loading
            val stateObserver = landingpage.di.LandingPageStateObserver(model)
            model.getLoyaltyConfigurationUseCase.configuration.getConfig()
                .subscribeOn(model.ioScheduler)
                .map(LoyaltyStateMapper(model))
                .observeOn(model.mainThreadScheduler)
                .subscribeBy(onNext = { stateObserver.invoke(it) })
                .addTo(model.disposables)
        }
    }

    /** Done and Cancelled close the page. */
    fun closeLandingPage() = finish()

    suspend fun translate(@StringRes id: Int): String = translateResource(id).orEmpty()
}
