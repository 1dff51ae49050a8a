/*
 * Click handler for annotated text: given a character offset, it fires the SellerNameModel's
 * onClick when a string annotation covers that offset.
 */
package app.sellerinfo.ui2;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import sellerinfo.SellerNameModel;

public final class TextClickHandler implements Function1 {
    public final SellerNameModel state;
    public final AnnotatedString textLayout;

    public TextClickHandler(AnnotatedString annotatedString, SellerNameModel sellerNameModel) {
        this.textLayout = annotatedString;
        this.state = sellerNameModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // Only clicks on an annotated range trigger the callback.
        if (((AnnotatedString.Range<String>) CollectionsKt.firstOrNull(this.textLayout.getStringAnnotations(intValue, intValue))) != null) {
            this.state.getOnClick().invoke();
        }
        return Unit.INSTANCE;
    }
}
