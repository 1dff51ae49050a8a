/*
 * Supplies a new ColorVariationAdapter on each invoke call; no instance is cached or shared
 * between calls.
 */
package app.productdetails.ui;

import kotlin.jvm.functions.Function0;
import productdetail.ColorVariationAdapter;

public final class AdapterStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ColorVariationAdapter();
    }
}
