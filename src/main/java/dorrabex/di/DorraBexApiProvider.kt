package dorrabex.di

import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider
import retrofit2.Retrofit

/** The content API's Retrofit of the member's graph, which the brands service is made from (id 0). */
class DorraBexApiProvider(
    private val component: IxreLioComponentImpl,
    private val id: Int,
) : Provider<Retrofit> {
    override fun get(): Retrofit = component.parent.createContentRetrofit()
}
