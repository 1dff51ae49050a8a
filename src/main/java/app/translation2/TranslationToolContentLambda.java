/*
 * Calls TranslationComposablesKt.TranslationProvider again with a captured TranslationTool and
 * content lambda on the Composer given to invoke, then returns Unit.
 */
package app.translation2;

import composeutil.ComposeUtils;

import composelambda.ContentLambda;

import androidx.compose.runtime.Composer;

import com.dornero.seltano.translation.tool.TranslationTool;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TranslationToolContentLambda implements Function2 {
    public final TranslationTool translationTool;
    public final ContentLambda translationContent;
    public final int changedFlags;

    public TranslationToolContentLambda(TranslationTool translationTool, ContentLambda translationContent, int changedFlags) {
        this.translationTool = translationTool;
        this.translationContent = translationContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The boxed Integer was only type-checked and is dropped; the provider receives the saved
        // flags with bit 1 set, so 12 becomes 13, and the same ContentLambda instance on every
        // call.
        TranslationComposablesKt.TranslationProvider(translationTool, translationContent, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
