/*
 * On click, shows the captured text through DialogLauncher using the product details fragment's
 * context.
 */
package app.productdetails.ui;

import android.content.Context;
import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import dialogs.DialogLauncher;

public final class ToastClickListener implements View.OnClickListener {
    public final String text;
    public final ProductDetailsFragment fragment;

    public ToastClickListener(ProductDetailsFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws if the fragment is not attached to a context, so this listener
        // must only fire while the fragment is attached.
        Context requireContext = fragment.requireContext();
        DialogLauncher.show(requireContext, text);
    }
}
