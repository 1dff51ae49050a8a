/*
 * Draws the cart icon in code and keeps its badge in step with the cart. onCreateView builds a 48
 * dp square FrameLayout with the cart drawable centred and a hidden badge TextView at the top end.
 * onViewCreated applies the link parameter and observes CartIconViewModel.cartUnits. update
 * toggles the whole icon's visibility. The nested Factory assembles the view model by hand over a
 * Retrofit ProxyService and a RemoteCartRepository. icon and badge hold views only between
 * onCreateView and onDestroyView.
 */
package com.dornero.features.ixrelio.icon

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.result.Result2
import app.bootstrap.ApplicationComponentHolder
import app.cart.factories.CartIconClickListener
import app.cart.factories.CartIconViewModel
import app.cart.link.CartIconFragmentLinkParameter
import app.cart.mapper.CartResponseMapper
import app.cart.proxy.CartRemoteDataSource
import app.cart.proxy.GetCartLambda
import app.cart.proxy.GetCartResponseMapper
import app.common.mapper.ErrorTracking
import app.json.provider.SafeApiCall
import cart.error.CartErrorMapper
import com.dornero.app.R
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.domain.repository.CartRepository
import com.dornero.ixrelio.domain.usecase.CartNotificationFlowUseCase
import com.dornero.ixrelio.domain.usecase.CartNotificationUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyService
import com.dornero.router.features.ixrelio.icon.UpdatableCartIconHost
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import com.google.gson.Gson
import evsaro.CartWebViewConfig
import evsaro.GsonProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The toolbar's native cart icon (CartIconFragmentLink): the cart drawable with the cart's unit
 * count from CartIconViewModel; a click opens the pre-cart screen (CartIconClickListener).
 * The link's showCartIcon = false keeps the fragment but hides the icon.
 */
class CartIconFragment : Fragment(), UpdatableCartIconHost {

    /** Read by CartLazyProvider (kind 0). */
    val viewModelFactory: ViewModelProvider.Factory = Factory()

    /** Read by CartIconClickListener. */
    val router: LinkRouter get() = ApplicationComponentHolder.component.getLinkRouter()

    /**
     * Null outside the view's lifetime, so update called before onCreateView or after
     * onDestroyView changes nothing.
     */
    private var icon: View? = null
    private var badge: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val density = context.resources.displayMetrics.density
        // Converts 48 dp to pixels: a density of 3.0 gives 144 px, and 2.625 gives 126 px; toInt
        // truncates any fraction.
        val size = (48 * density).toInt()
        val image = ImageView(context).apply {
            setImageResource(R.drawable.lorvito_ic_cart)
            scaleType = ImageView.ScaleType.CENTER
        }
        val count = TextView(context).apply {
            textSize = 10f
            // Starts hidden, so no count shows until the first cartUnits value arrives and is
            // above zero.
            visibility = View.GONE
        }
        badge = count
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(size, size)
            addView(image, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
            addView(count, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
            setOnClickListener(CartIconClickListener(this@CartIconFragment))
            // icon is the FrameLayout itself, so update hides the drawable and the badge together.
            icon = this
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing arguments bundle or parameter falls back to CartIconFragmentLinkParameter's
        // defaults.
        val parameter = arguments?.let {
            @Suppress("DEPRECATION")
            it.getParcelable<CartIconFragmentLinkParameter>(routing.ArgumentKeys.PARAMETER)
        }
        update(parameter ?: CartIconFragmentLinkParameter())
        // The view model is scoped to the fragment rather than its view, so it outlives view
        // recreation.
        val viewModel = ViewModelProvider(this, viewModelFactory)[CartIconViewModel::class.java]
        viewModel.cartUnits.observe(viewLifecycleOwner) { units ->
            badge?.run {
                text = units.toString()
                // The text is set on every value, but only a count above zero shows it. For
                // example, 0 gives GONE, and 3 gives the text "3" and VISIBLE.
                visibility = if (units > 0) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        icon = null
        badge = null
    }

    override fun update(parameter: CartIconFragmentLinkParameter) {
        // This affects only a live view; the badge inside follows its container's visibility.
        icon?.visibility = if (parameter.showCartIcon) View.VISIBLE else View.GONE
    }

    /** The unit count shown in the badge (null before the view exists). */
    fun shownUnits(): String? = badge?.takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    /**
     * Builds the icon's view model over the cart proxy of the front-end gateway (GET cartproxy/v1).
     * No ixrelio component exists in the build, so the timer state is not observed and cart
     * notifications are not posted from here.
     */
    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Reads the application component each time create runs, so every view model gets its
            // own Gson, Retrofit and data source.
            val app = ApplicationComponentHolder.component
            val gson = Gson()
            val baseUrl = app.getFrontEndGatewayBaseUrl()
            // Retrofit rejects a base URL with a path that does not end in /, and the webview URL
            // below joins cart/webview straight onto it.
            val service = Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(app.getOkHttpClient()).build()
                .create(ProxyService::class.java)
            val source = CartRemoteDataSource(
                service,
                SafeApiCall(ErrorTracking()),
                CartWebViewConfig(gson, "${baseUrl}cart/webview"),
                GsonProvider(gson),
                CartErrorMapper(),
                CartResponseMapper(gson),
            )
            // The cast ignores modelClass: this factory yields a CartIconViewModel whatever class
            // is asked for.
            return CartIconViewModel(
                CartNotificationFlowUseCase(RemoteCartRepository(source), NoNotification),
                ErrorTracking(),
                CartTimerStatusUseCase { emptyFlow() },
                SchedulersProviderImpl(),
            ) as T
        }
    }

    /** Reads the cart once per collection from the cart proxy. */
    class RemoteCartRepository(private val source: CartRemoteDataSource) : CartRepository {
        @Suppress("UNCHECKED_CAST")
        override fun observeCartState(): Flow<Result2<CartException, CartProxyState>> = flow {
            // Each collection runs GetCartLambda once, maps its result with GetCartResponseMapper
            // and emits that single Result2; the flow then completes.
            emit(GetCartResponseMapper(source)(GetCartLambda(source)()) as Result2<CartException, CartProxyState>)
        }
    }

    private object NoNotification : CartNotificationUseCase {
        /**
         * Returns Unit at once, so the notification step inside CartNotificationFlowUseCase does
         * nothing.
         */
        override suspend fun invoke(cartProxyState: CartProxyState) = Unit
    }
}
