package providers

import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

/** The application's Retrofit (id 0: the only dependency it switches on). */
class RetrofitProvider(private val component: ApplicationComponent, private val id: Int) : Provider<Retrofit> {
    override fun get(): Retrofit = when (id) {
        0 -> Preconditions.checkNotNullFromComponent(component.getRetrofit())
        else -> throw AssertionError(id)
    }
}
