package app.about

import V.a_2
import androidx.compose.runtime.Composer
import navigation.cart.Backdrop
import app.ui.link.LinkContent

object AboutAppComposables {

    @JvmField
    val aboutAppContent: a_2 = a_2(
        false,
        1556875992,
        AboutContentComposable,
    )

    object AboutContentComposable : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            // Nothing to redraw when the inputs are unchanged
            if ((changed and 3) == 2 && composer.h()) {
                composer.C()
            } else {
                // LinkContent gets a default backdrop and 0, not this call's changed flags.
                LinkContent(
                    Backdrop(Backdrop.BackdropMode.Default),
                    null,
                    composer,
                    0,
                    2,
                )
            }
        }
    }
}
