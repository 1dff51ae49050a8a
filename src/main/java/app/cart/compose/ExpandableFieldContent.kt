/*
 * Renders a full-width DropdownField whose label, enabled flag and hint come from the constructor.
 * Its inner content is the given RestartableLambda, fed the onExpandedChange callback through
 * ContentWithToggleCallback.
 */
package app.cart.compose

import androidx.compose.foundation.layout.D0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composables.RestartableLambda
import composables.RestartableLambdas
import dropdown.DropdownField

internal class ExpandableFieldContent(private val label: String,
                                      private val enabled: Boolean,
                                      private val hint: String,
                                      private val content: RestartableLambda) : (Boolean, (Boolean) -> Unit, Composer, Int) -> Unit {
    override fun invoke(expanded: Boolean,
                        onExpandedChange: (Boolean) -> Unit,
                        composer: Composer,
                        changed: Int) {
        var dirty = changed
        // Each parameter gets two bits of dirty, compared only when the caller left them clear:
        // expanded takes 4 or 2, onExpandedChange 32 or 16.
        if ((changed and 6) == 0) {
            dirty = (if (composer.a(expanded)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.w(onExpandedChange)) 32 else 16
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The draw is skipped only when these read 2, 16 and 128
        // (146) and h() is true, for example dirty = 0x92. Otherwise the field is drawn.
        if ((dirty and 0x93) != 146 || !composer.h()) {
            val modifier = D0_2.c(Modifier, 1.0f)
            val fieldContent = RestartableLambdas.rememberLambda(-994837151, composer,
                ContentWithToggleCallback(this.content, onExpandedChange))
            // Passes the expanded and onExpandedChange bits of dirty straight through, with 0x180
            // OR-ed in.
            DropdownField(expanded, onExpandedChange, modifier, this.label, this.enabled, false, this.hint,
                null, null, null, null, false, fieldContent, composer,
                (dirty and 0xe) or 0x180 or (dirty and 0x70), 384)
        } else {
            composer.C()
        }
    }
}
