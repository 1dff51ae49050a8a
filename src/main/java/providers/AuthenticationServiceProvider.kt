package providers

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService
import javax.inject.Provider

/** Login's authentication service, created from the application's Retrofit. */
class AuthenticationServiceProvider(private val retrofit: RetrofitProvider) : Provider<AuthenticationService> {
    override fun get(): AuthenticationService = retrofit.get().create(AuthenticationService::class.java)
}
