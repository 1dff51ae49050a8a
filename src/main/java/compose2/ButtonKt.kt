package compose2

import sources.RememberInteractionSource

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import graphics.compose.ColorValue
import colorsanim.ColorAnimations
import composeext.AnimatedContentHelper
import composelambda.ComposableLambdas
import interaction.PressInteractions
import painting.IconPainter
import app.lorvito.styles.Selector
import tooltip.Tooltips

/**
 * Icon chip wrapped in a label tooltip.
 */
public fun Chip(
    modifier : Modifier,
    icon : Selector<IconPainter>,
    onClick : () -> Unit,
    style : IconButtonStyle,
    selected : Boolean,
    focused : Boolean,
    label : String,
    composer : Composer?,
    i : Int,
) {
    val composerImpl = composer!!.g(1167664808)
    // Each argument gets a 3-bit slot from bit 1 upward. If the caller already filled the slot in
    // i, it is kept. Otherwise the slot becomes 4 when the argument changed and 2 when it did not.
    // For example, modifier uses bits 1-2 and label uses bits 22-23.
    var dirty = if ((i and 6) == 0) (if (composerImpl.J(modifier)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.w(icon)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.w(onClick)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.J(style)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.a(selected)) 16384 else 8192)
    }
    // This slot checks the constant false, not a parameter.
    if ((0x30000 and i) == 0) {
        dirty = dirty or (if (composerImpl.a(false)) 131072 else 65536)
    }
    if ((0x180000 and i) == 0) {
        dirty = dirty or (if (composerImpl.a(focused)) 1048576 else 524288)
    }
    val dirty2 = if ((0xc00000 and i) == 0) dirty or (if (composerImpl.J(label)) 8388608 else 4194304) else dirty
    // The mask 0x492493 keeps bit 0 plus the low bit of every slot. It equals 0x492492
    // (2+16+128+…+4194304) only when all eight slots read 2 and bit 0 is clear.
    if ((dirty2 and 0x492493) == 4793490 && composerImpl.h()) {
        composerImpl.C()
    } else {
        composerImpl.K(984657903)
        val remembered = composerImpl.u()
        // The interaction source is created once and read back from the composer afterwards, so
        // press state survives later passes.
        val interactionSource = (if (remembered === Composer.a_2.a) RememberInteractionSource.create(composerImpl) else remembered) as MutableInteractionSource
        composerImpl.U(false)
        val pressedState = PressInteractions.collectIsPressed(interactionSource, composerImpl, 6)
        // Colours follow selected-or-focused. Pressed counts only while the chip is not focused.
        val containerColor = ColorAnimations.animateColor((Selector.resolve(style.borderColors, selected || focused, false, !focused && pressedState.value as Boolean, false, 10) as ColorValue).value, composerImpl)
        val borderColor = ColorAnimations.animateColor((Selector.resolve(style.backgroundColors, selected || focused, false, !focused && pressedState.value as Boolean, false, 10) as ColorValue).value, composerImpl)
        // Tooltip flags: shl 3 moves modifier's slot from bits 1-2 to bits 4-5, shr 21 moves
        // label's slot from bits 22-23 to bits 1-2, and 0xc00 is added.
        Tooltips.labelTooltip(label, modifier, selected && !focused,
            ComposableLambdas.create(782848820, composerImpl, ButtonContentComposable(style, label, selected, focused, interactionSource, onClick, containerColor, borderColor, icon, pressedState)),
            composerImpl,
            ((dirty2 shl 3) and 0x70) or (((dirty2 shr 21) and 0xe) or 0xc00), 0)
    }
    val scope = composerImpl.W()
    if (scope != null) {
        // The recomposer receives the original i, not dirty2, so a later run recomputes every
        // slot.
        scope.d = ChipRecomposer(modifier, icon, onClick, style, selected, focused, label, i)
    }
}

fun ChipIcon(selected : Boolean, style : IconButtonStyle, focused : Boolean, pressedState : Boolean, icon : Selector<IconPainter>, composer : Composer?, i : Int) : Unit {
    val composerImpl = composer!!.g(64615897)
    var dirty = if ((i and 6) == 0) (if (composerImpl.a(selected)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.J(style)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.a(focused)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.a(pressedState)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.w(icon)) 16384 else 8192)
    }
    if ((0x30000 and i) == 0) {
        dirty = dirty or (if (composerImpl.a(false)) 131072 else 65536)
    }
    // Same rule as Chip over six slots: 0x12492 (74898) means every slot reads 2 and bit 0 is
    // clear.
    if ((0x12493 and dirty) == 74898 && composerImpl.h()) {
        composerImpl.C()
    } else {
        composerImpl.K(177333743)
        // The transition spec is stored once and reused, so animatedContent receives the same
        // object on every pass.
        var transition = composerImpl.u()
        if (transition === Composer.a_2.a) {
            transition = ContentTransitionLambda()
            composerImpl.n(transition)
        }
        @Suppress("UNCHECKED_CAST")
        val transitionSpec = transition as (AnimatedContentTransitionScope<Any?>) -> Any?
        composerImpl.U(false)
        AnimatedContentHelper.animatedContent(selected, null,
            transitionSpec,
            null, "button content", null,
            ComposableLambdas.create(138847964, composerImpl, AnimatedContentComposable(style, focused, pressedState, icon)),
            composerImpl, (dirty and 0xe) or 0x186180, 42)
    }
    val scope = composerImpl.W()
    if (scope != null) {
        scope.d = ChipIconRecomposer(selected, style, focused, pressedState, icon, i)
    }
}
