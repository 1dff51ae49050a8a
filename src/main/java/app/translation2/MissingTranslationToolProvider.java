/*
 * Default supplier that always throws IllegalStateException, signalling that no TranslationTool
 * was provided.
 */
package app.translation2;

import kotlin.jvm.functions.Function0;

public final class MissingTranslationToolProvider implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("no local TranslationTool provided");
    }

}
