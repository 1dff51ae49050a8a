/*
 * Builds a ContactMethodsViewModel by hand rather than through injection. It makes two Retrofit
 * service instances, one over a kotlinx.serialization Json and one from the app component's
 * content Retrofit, and hands both with a feature flag to ContactMethodRepositoryImpl. Every
 * create call builds new clients and services.
 */
package app.helpcontact

import dagger.internal.Preconditions
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.network3.RetrofitFactory
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.data.remote.ContactMethodsService as ContactMethodsServiceGson
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.data.remote.ContactMethodsService as ContactMethodsServiceKtx
import contactmethods.ContactMethodRepositoryImpl
import kotlinx.serialization.json.Json
import oblavo.di.KotlinSerializationFeatureFlagFactory
import retrofit2.Retrofit
import app.json.JsonFactory
import vouchers.di.VouchersRepositoryHolder

class ContactMethodsViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val instance = AppComponentProvider.getInstance()
        val baseUrl: String = instance.applicationComponent.getDataHostUrl()
        val createInterceptedClient = instance.createInterceptedClient()
        val json: Json = JsonFactory.create()
        // checkNotNullFromProvides throws a NullPointerException if a provider returned null, so a
        // missing dependency fails here rather than later inside Retrofit.
        Preconditions.checkNotNullFromProvides(json)
        val retrofit: Retrofit = RetrofitFactory.provideRetrofit(
            baseUrl,
            createInterceptedClient,
            json
        )
        val contactMethodsService: ContactMethodsServiceKtx = retrofit.create(
            ContactMethodsServiceKtx::class.java
        )
        Preconditions.checkNotNullFromProvides(contactMethodsService)
        // The second service uses the component's content Retrofit instead of the one built above.
        val retrofit2: Retrofit = instance.createContentRetrofit()
        val contactMethodsServiceGson: ContactMethodsServiceGson = retrofit2.create(
            ContactMethodsServiceGson::class.java
        )
        Preconditions.checkNotNullFromProvides(contactMethodsServiceGson)
        val featureFlag = KotlinSerializationFeatureFlagFactory.provideFeatureFlag()
        // modelClass is not consulted: a ContactMethodsViewModel is cast to whatever T was asked
        // for.
        return ContactMethodsViewModel(
            VouchersRepositoryHolder(
                ContactMethodRepositoryImpl(
                    contactMethodsService,
                    contactMethodsServiceGson,
                    featureFlag
                )
            ), instance.schedulersProvider
        ) as T
    }
}
