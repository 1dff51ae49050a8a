package helpform.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.json.JsonFactory
import app.network.provideRetrofit
import com.dornero.features.oblavo.helpui.contactform.helpformv2.orders.data.remote.OrdersServiceGson
import com.dornero.features.oblavo.helpui.contactform.helpformv2.orders.data.remote.OrdersServiceKtx
import orders.OrdersRepositoryHolder
import oblavo.di.KotlinSerializationFeatureFlagFactory
import oblavo.orders.repository.OrdersRepositoryImpl

class OrdersViewModelFactory : ViewModelProvider.Factory {

    /**
     * modelClass is never checked: every call builds an OrdersViewModel and casts it to T
     * unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val appComponent = AppComponentProvider.getInstance()

        // The repository always gets two services, one using JsonFactory against the gateway base
        // URL and one from the content Retrofit, plus the serialization feature flag.
        return OrdersViewModel(
            getOrdersUseCase = OrdersRepositoryHolder(
                ordersRepository = OrdersRepositoryImpl(
                    ordersServiceKotlin = provideRetrofit(
                        baseUrl = appComponent.applicationComponent.frontEndGatewayBaseUrl,
                        okHttpClient = appComponent.createInterceptedClient(),
                        converterFactory = JsonFactory.create(),
                    ).create(OrdersServiceKtx::class.java),
                    ordersServiceGson = appComponent.createContentRetrofit()
                        .create(OrdersServiceGson::class.java),
                    dependencyKotlinOblaVo = KotlinSerializationFeatureFlagFactory.provideFeatureFlag()
                )
            ),
            memberLocalDataSource = appComponent.applicationComponent.memberLocalDataSource,
            frontendLogger = appComponent.appSettings,
            schedulers = appComponent.schedulersProvider,
        ) as T
    }
}
