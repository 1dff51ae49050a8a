/*
 * Composable body that shows the localized confirmation text in a full-width column padded by
 * Spacing.contentPadding. When it does work, it first gathers a measure policy, key hash, local
 * map and modifier. It then handles the node through B() or m() and writes those values with
 * NodeUpdater. Last, it places one text call styled with bodyLRegular before closing with o(). The
 * shared INSTANCE is what ConfirmationContentHolder wraps.
 */
package app.cart.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.D0_2
import androidx.compose.foundation.layout.r0_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.R6_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.f_2
import androidx.compose.ui.node.ComposeUiNode
import app.dimens.Spacing
import app.resources46.StringIds
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.translation2.stringResource
import keyhash.CompositeKeyHashUpdater
import nodeupdate.ApplierChecks
import nodeupdate.NodeUpdater

internal class ConfirmationTextContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Work is done unless the low two bits of changed equal 2 and h() returns true; for
        // example, changed = 2 with h() true goes straight to C() and emits nothing.
        if ((changed and 3) != 2 || !composer.h()) {
            // Emits a full-width padded column node holding the confirmation text.
            val modifier = r0_2.f(D0_2.c(Modifier, 1.0f), Spacing.contentPadding)
            val measurePolicy = s_2.a(Arrangement.c, Alignment.a_2.m, composer, 0)
            val keyHash = composer.F()
            val localMap = composer.l()
            val nodeModifier = f_2.c(composer, modifier)
            val nodeFactory = ComposeUiNode.a_2.b_5
            if (composer.i() == null) {
                ApplierChecks.reportInvalidApplier()
            }
            composer.A()
            // When e() is true the node factory is passed to B(); otherwise m() is called instead,
            // so exactly one of them runs per call.
            if (composer.e()) {
                composer.B(nodeFactory)
            } else {
                composer.m()
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.a_2.f)
            NodeUpdater.set(composer, localMap, ComposeUiNode.a_2.e_4)
            val setKeyHash = ComposeUiNode.a_2.g
            // The key hash is rewritten only when e() is true or the value from u() differs from
            // the hash read from F() at the start.
            if (composer.e() || composer.u() != keyHash) {
                CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, nodeModifier, ComposeUiNode.a_2.d_4)
            val title = stringResource(StringIds.checkout_torrotia_contactform_confirmation_text, 0, composer)
            composer.K(422265656)
            val typography = composer.x(LocalTypography)
            composer.E()
            R6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.bodyLRegular, composer, 0, 0, 65534)
            composer.o()
        } else composer.C()
    }

    companion object {
        @JvmField
        val INSTANCE = ConfirmationTextContent()
    }
}
