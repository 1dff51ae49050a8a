/*
 * A Dagger factory that reads the deep_link_scheme string resource through the provided Context
 * and turns it into a Scheme with SchemeType.fromScheme. checkNotNull throws if that lookup
 * returns null.
 */
package app.routing2

import android.content.Context
import dagger.internal.Preconditions
import app.deeplink2.SchemeType
import com.garrinia.R
import com.dornero.seltano.route.link.deeplink.Scheme
import dagger.internal.Factory
import dagger.internal.Provider

class DeepLinkSchemeFactory(val contextProvider: Provider<Context>) : Factory<Scheme> {

    override fun get(): Scheme {
        val context = contextProvider.get()
        return Preconditions.checkNotNull(
            SchemeType.fromScheme(
                context.getString(
                    R.string.deep_link_scheme
                )
            )
        )
    }
}
