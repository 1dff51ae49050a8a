/*
 * Publishes the injected TranslatorAdapter as the app-wide translator by storing it in
 * TranslatorHolder's global slot.
 */
package app.initializers

import app.bootstrap.TranslatorAdapter
import app.ui.translation.TranslatorHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import javax.inject.Inject

class TranslatorInitializer @Inject constructor(private val icefoxTranslator: TranslatorAdapter) : AppInitializer {

    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // This overwrites any translator already set, and code that reads TranslatorHolder before
        // this runs sees the earlier value.
        TranslatorHolder.translator = icefoxTranslator
    }
}
