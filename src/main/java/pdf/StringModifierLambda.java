/*
 * Keeps a file path, a Modifier and a changed mask, and when invoked with a Composer calls
 * PdfFileViewer.ShowPdfFile with them, returning Unit.
 */
package pdf;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringModifierLambda implements Function2 {
    public final int changed;
    public final String filePath;
    public final Modifier modifier;

    public StringModifierLambda(String str, Modifier modifier, int i) {
        this.filePath = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored; changed reaches ComposeUtils.updateChangedFlags with bit
        // 0 set, 6 becoming 7.
        PdfFileViewer.ShowPdfFile(this.filePath, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
