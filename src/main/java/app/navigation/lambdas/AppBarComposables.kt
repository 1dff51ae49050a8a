/*
 * Holds two composable bodies, each passed to V.a_2 with its own fixed key. One draws link content
 * on a default-mode backdrop. The other draws the trusted-shops drawable tinted with the icon
 * colour.
 */
package app.navigation.lambdas

import androidx.compose.material3.t3_2
import androidx.compose.runtime.Composer
import graphics.compose.ColorValue
import navigation.cart.Backdrop
import resources.R
import widgets.LinkContent

object AppBarComposables {

    val defaultContent = V.a_2(false, 2091589870, DefaultComposable)
    val trustedShopsContent = V.a_2(false, -1079812402, TrustedShopsIconComposable)

    object DefaultComposable : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            // The body is skipped only when the low two bits of changed equal 2 and the composer
            // is skipping. For example, changed 6 (binary 110) and 3 gives 2, so it may skip,
            // while changed 1 always draws.
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                LinkContent(Backdrop(Backdrop.Mode.Default), null, composer, 0, 2)
            }
        }
    }

    object TrustedShopsIconComposable : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            // Same skip rule as DefaultComposable.
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                t3_2.a(
                    D0.d_2.a(R.drawable.ic_trusted_shops, 0, composer),
                    null,
                    null,
                    ColorValue.iconTint,
                    composer,
                    3120,
                    4
                )
            }
        }
    }
}
