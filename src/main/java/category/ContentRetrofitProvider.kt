package category

import app.di.MemberComponentImpl
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * Supplies the member component's content Retrofit, which the category screen's service is built
 * from.
 */
class ContentRetrofitProvider(private val httpServiceCreator: MemberComponentImpl) : Provider<Retrofit> {
    override fun get(): Retrofit = httpServiceCreator.createContentRetrofit()
}
