package orders.detail.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.fragment.app.FragmentActivity
import app.compose.groups.ComposerGroups
import app.compose.views.ActivityLocals
import app.fonts.BackArrowIcon
import app.lorvito.styles.LorviToIcons
import app.theme.CompositionLocals
import app.ui.slotrow.IconButtonSlot
import app.ui.slotrow.TextSlot
import app.ui.slotrow.ThreePane

@Composable
fun ScreenTopBar(title: String, composer: Composer?, changed: Int) {
    val restartGroup = composer!!.g(-1365933545)
    var dirty = changed
    // Bits 6 hold the title state. With changed = 0, J(title) true gives dirty = 4 and false gives
    // dirty = 2.
    if (changed and 6 == 0) {
        dirty = (if (restartGroup.J(title)) 4 else 2) or changed
    }
    // Only dirty = 2 style values, where title is unchanged, can reach C(). For example, 4 and 3
    // is 0, so the bar is redrawn.
    if (dirty and 3 == 2 && restartGroup.h()) {
        restartGroup.C()
    } else {
        val activity = restartGroup.x(ActivityLocals.LocalActivity) as FragmentActivity
        restartGroup.K(73788798)
        // fails when no icon set is provided
        restartGroup.x(CompositionLocals.IconsLocal) as LorviToIcons
        restartGroup.U(false)
        val backIcon = BackArrowIcon.icon.invoke(restartGroup, 0) as m0.c_2
        restartGroup.K(733715245)
        // Rebuilt when w() reports either backIcon or activity, or when the slot holds the empty
        // marker.
        val navigationChanged = restartGroup.w(backIcon) or restartGroup.w(activity)
        var navigation: Any? = restartGroup.u()
        val empty = Composer.a_2.a
        if (navigationChanged || navigation === empty) {
            navigation = AppBarNavigationLambda(backIcon, activity)
            restartGroup.n(navigation)
        }
        val navigationSlot = navigation as (IconButtonSlot) -> Unit
        var actions: Any? = ComposerGroups.rememberedValueInGroup(733723783, restartGroup, false)
        // Reuses one stored instance for the life of the slot, because the actions lambda captures
        // nothing.
        if (actions === empty) {
            actions = AppBarComposableLambda()
            restartGroup.n(actions)
        }
        val actionsSlot = actions as (IconButtonSlot) -> Unit
        restartGroup.U(false)
        restartGroup.K(733721722)
        // Mask 0xe rather than 6. With dirty = 4 the title lambda is rebuilt, and with dirty = 2
        // the stored one is kept.
        val titleChanged = dirty and 0xe == 4
        var center: Any? = restartGroup.u()
        if (titleChanged || center === empty) {
            center = AppBarTitleLambda(title)
            restartGroup.n(center)
        }
        val centerSlot = center as (TextSlot) -> Unit
        restartGroup.U(false)
        ThreePane(
            navigationIcon = navigationSlot,
            actions = actionsSlot,
            center = centerSlot,
            composer = restartGroup,
            changed = 384,
        )
    }
    // lets the bar recompose on its own with the same arguments
    val scope = restartGroup.W()
    // The restart lambda receives the caller's original changed, not dirty, so the title check
    // runs again.
    if (scope != null) {
        scope.d = ScreenTopBarRecomposition(title, changed)
    }
}
