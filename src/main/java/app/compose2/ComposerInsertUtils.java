/*
 * Runs n(i) and then j(value, block) on the given composer, in that fixed order.
 */
package app.compose2;

import androidx.compose.ui.node.ComposeUiNode$a_2$a;

public final class ComposerInsertUtils {
    public static void insertNode(int i, androidx.compose.runtime.a_2 composer, int value, ComposeUiNode$a_2$a block) {
        composer.n(i);
        composer.j(value, block);
    }
}
