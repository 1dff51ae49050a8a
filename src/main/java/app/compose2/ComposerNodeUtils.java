/*
 * Calls n(offset) and then j(value, block) on a Composer, in that order, the same as the helper
 * that takes the other composer type.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode$a_2$a;

public final class ComposerNodeUtils {
    public static void insertNode(int offset, Composer composer, int value, ComposeUiNode$a_2$a block) {
        composer.n(offset);
        composer.j(value, block);
    }
}
