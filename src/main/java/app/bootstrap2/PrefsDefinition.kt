/*
 * Builds a SecureStore from a Context and a CryptoProvider taken from the first argument, a fixed
 * private preferences file, and further private preferences files; a shared instance sits in the
 * companion object.
 */
package app.bootstrap2

import Mw.a_2
import Pw.d_2
import android.content.Context
import app.sync.CryptoProvider
import app.sync.SecureStore

class PrefsDefinition : Function2<d_2, a_2, SecureStore> {
    override fun invoke(
        single: d_2,
        it: a_2
    ): SecureStore {
        val context = single.a(null, Context::class, null) as Context
        val cryptoProvider = single.a(null, CryptoProvider::class, null) as CryptoProvider
        // The list holds one MODE_PRIVATE file per ColorBox entry, in entries order, each named
        // through prefsName.
        return SecureStore(
            cryptoProvider,
            context.getSharedPreferences(
                "1b765411-49d1-413b-b667-2950763a671a",
                Context.MODE_PRIVATE
            ),
            ColorBox.entries.map { context.getSharedPreferences(it.prefsName(10352), Context.MODE_PRIVATE) })
    }

    companion object {
        val instance = PrefsDefinition()

    }

}
