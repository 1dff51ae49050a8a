package compose2

import runtimeext.ApplierCheck
import runtimeext.ComposerUpdater

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.D0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import border.BorderModifiers
import clipping.ClipModifiers
import graphics.compose.ColorValue
import app.compose2.ComposerNodeUtils
import painting.IconPainter
import semantics.SemanticsModifiers
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import themelocals.ThemeLocals

/**
 * Content shown inside the label tooltip: a sized, described, clipped, bordered and clickable box
 * that hosts ChipIcon. Every input is captured so the block can run again with the same values.
 */
class ButtonContentComposable(
    val style: IconButtonStyle,
    val label: String,
    val selected: Boolean,
    val focused: Boolean,
    val interactionSource: MutableInteractionSource,
    val onClick: () -> Unit,
    val containerColor: State<ColorValue>,
    val borderColor: State<ColorValue>,
    val icon: Selector<IconPainter>,
    val pressedState: MutableState<Boolean>
)  : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // composer.C() replaces the whole body only when the two low bits of changed equal 2 and
        // composer.h() is true.
        if ((changed and 3) == 2 && composer.h()) {
            composer.C()
        } else {
            val modifier = D0_2.l(Modifier.a_2.a, style.size)
            composer.K(-362857451)
            val labelChanged = composer.J(label)
            // A new ContentDescriptionSetter is built and stored only when the label changed or
            // the stored value is Composer.a_2.a. Otherwise the stored setter is reused.
            var setter = composer.u()
            if (labelChanged || setter === Composer.a_2.a) {
                setter = ContentDescriptionSetter(label)
                composer.n(setter)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsBlock = setter as (SemanticsPropertyReceiver) -> Unit
            composer.E()
            val modifier1 = SemanticsModifiers.semantics(modifier, false, semanticsBlock)
            composer.K(474905848)
            val localTypography = ThemeLocals.LocalTypography
            // The shape is read from ThemeLocals.LocalTypography twice, once for clipping and once
            // for the border. Each read sits in its own composer.K/E pair under the same key.
            val current = composer.x(localTypography) as ShapeStyles
            composer.E()
            val modifier2 = ClipModifiers.clip(modifier1, current.shape)
            val containerColorValue = containerColor.value.value
            composer.K(474905848)
            val current2 = composer.x(localTypography) as ShapeStyles
            composer.E()
            val modifier3 = androidx.compose.foundation.a_2.b(
                BorderModifiers.border(modifier2, 1, containerColorValue, current2.shape),
                borderColor.value.value,
                androidx.compose.ui.graphics.f_2.a
            )
            // Clicks are enabled only while the chip is selected and not focused.
            val clickEnabled = selected && !focused
            val modifier4 = androidx.compose.foundation.b_2.b(
                modifier3,
                interactionSource,
                style.indication,
                clickEnabled,
                null,
                onClick,
                24
            )
            val policy = androidx.compose.foundation.layout.k_2.e(Alignment.a_2.e, false)
            val compositeKeyHash = composer.F()
            val map = composer.l()
            val modifier5 = androidx.compose.ui.f_2.c(composer, modifier4)

            // Emits the layout node that hosts the icon
            val factory = ComposeUiNode.a_2.b_5
            // When composer.i() is null, the node is never emitted. ApplierCheck.invalidApplier()
            // runs first and a NullPointerException follows.
            if (composer.i() == null) {
                ApplierCheck.invalidApplier()
                throw NullPointerException()
            }
            composer.A()
            // composer.e() chooses between creating a node from factory and composer.m(). The
            // property updates below run in both cases.
            if (composer.e()) {
                composer.B(factory)
            } else {
                composer.m()
            }
            ComposerUpdater.update(composer, policy, ComposeUiNode.a_2.f)
            ComposerUpdater.update(composer, map, ComposeUiNode.a_2.e_4)
            val keyHashSetter = ComposeUiNode.a_2.g
            // The composite key hash is written only on the composer.e() path, or when the stored
            // value differs from it.
            if (composer.e() || composer.u() != compositeKeyHash) {
                ComposerNodeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter)
            }
            ComposerUpdater.update(composer, modifier5, ComposeUiNode.a_2.d_4)
            val pressed = pressedState.value as Boolean
            ChipIcon(focused, style, selected, pressed, icon, composer, 0)
            composer.o()
        }
    }
}
