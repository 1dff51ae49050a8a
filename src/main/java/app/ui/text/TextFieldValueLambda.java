/*
 * Reads the current web content from the captured web view state on each invoke.
 */
package app.ui.text;

import kotlin.jvm.functions.Function0;

public final class TextFieldValueLambda implements Function0 {
    public final WebViewState state;

    public TextFieldValueLambda(WebViewState webViewState) {
        state = webViewState;
    }

    @Override
    public Object invoke() {
        // The value is cast to WebContent, so any other type throws ClassCastException.
        return (WebContent) state.getContent().getValue();
    }
}
