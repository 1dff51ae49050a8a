/*
 * Supplies null on every get call, for callers needing a Supplier without a value.
 */
package app.supplier;

import androidx.core.util.Supplier;

public final class EmptySupplier implements Supplier {
    @Override
    public Object get() {
        return null;
    }
}
