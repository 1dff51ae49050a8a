/*
 * Keeps a view model, a Uri, a content description, a click callback, a Modifier and a changed
 * mask, and when invoked with a Composer calls PdfViewerScreen.ShowPdfViewer with them, returning
 * Unit.
 */
package pdf;

import compose.ComposeUtils;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageUriComposableLambda implements Function2 {
    public final int changed;
    public final String contentDescription;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Uri uriToLoad;
    public final A_2 viewModel;

    /**
     * Arguments map by position in the same order ShowPdfViewer takes them, with the mask last.
     */
    public ImageUriComposableLambda(A_2 viewModel, Uri uri, String str, Function0 function0, Modifier modifier, int i) {
        this.viewModel = viewModel;
        this.uriToLoad = uri;
        this.contentDescription = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is OR-ed with 1 before ComposeUtils.updateChangedFlags, so 4 reaches it as 5.
        PdfViewerScreen.ShowPdfViewer(this.viewModel, this.uriToLoad, this.contentDescription, this.onClick, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
