/*
 * Builds OrdersViewModel by hand from the app-wide component. It wires OrdersRepositoryImpl with
 * two clients: one from a Retrofit using JsonFactory's serializer against the front-end gateway
 * URL, one from the content Retrofit, plus a feature flag. The same component supplies the member
 * repository, remote logger and schedulers. Whatever modelClass is requested, create returns an
 * OrdersViewModel with an unchecked cast to T.
 */
package helpform.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.json.JsonFactory
import app.network3.RetrofitFactory
import com.dornero.features.oblavo.help.contactform.helpformv2.orders.data.remote.OrdersService as OrdersServiceGson
import com.dornero.features.oblavo.help.contactform.helpformv2.orders.data.remote.OrdersService as OrdersServiceKtx
import orders.OrdersRepositoryHolder
import oblavo.di.KotlinSerializationFeatureFlagFactory
import oblavo.orders.repository.OrdersRepositoryImpl

class OrdersViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val appComponent = AppComponentProvider.getInstance()

        return OrdersViewModel(
            getOrdersUseCase = OrdersRepositoryHolder(
                ordersRepository = OrdersRepositoryImpl(
                    ktxService = RetrofitFactory.provideRetrofit(
                        baseUrl = appComponent.applicationComponent.getFrontEndGatewayBaseUrl(),
                        okHttpClient = appComponent.createInterceptedClient(),
                        json = JsonFactory.create(),
                    ).create(OrdersServiceKtx::class.java),
                    gsonService = appComponent.createContentRetrofit()
                        .create(OrdersServiceGson::class.java),
                    featureFlag = KotlinSerializationFeatureFlagFactory.provideFeatureFlag()
                )
            ),
            memberLocalDataSource = appComponent.applicationComponent.getMemberRepository(),
            frontendLogger = appComponent.appSettings,
            schedulers = appComponent.schedulersProvider,
        ) as T
    }
}
