package qr

import Gp.DependencyComponentProvider.DependencyComponent
import javax.inject.Provider
import retrofit2.Retrofit

/** The application's Retrofit on the data host, built when first asked for. */
class RetrofitProvider(private val component: DependencyComponent) : Provider<Retrofit> {
    override fun get(): Retrofit = component.graph.getRetrofit()
}
