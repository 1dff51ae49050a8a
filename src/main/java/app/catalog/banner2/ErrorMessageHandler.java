/*
 * Function1 that shows an error string on the catalog screen. For a non-empty string it sets
 * binding view l to GONE, then makes n visible and puts the text in it.
 */
package app.catalog.banner2;

import android.view.View;
import android.widget.TextView;

import com.dornero.catalog.databinding.CatalogFragmentBinding;
import com.dornero.catalog.ui.CatalogFragment;
import com.garrinia.core.base.viewbinding.ViewBindingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorMessageHandler implements Function1 {
    public final CatalogFragment f$0;

    public ErrorMessageHandler(CatalogFragment catalogFragment) {
        this.f$0 = catalogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException.
        String str = (String) obj;
        // Null and empty strings are skipped, so both views stay as they were. "Timeout" would set
        // n's text to "Timeout".
        if (str != null && str.length() != 0) {
            ViewBindingFragment catalogFragment = this.f$0;
            ((CatalogFragmentBinding) catalogFragment.requireBinding()).l.setVisibility(View.GONE);
            TextView textView = ((CatalogFragmentBinding) catalogFragment.requireBinding()).n;
            textView.setVisibility(View.VISIBLE);
            textView.setText(str);
        }
        return Unit.INSTANCE;
    }
}
