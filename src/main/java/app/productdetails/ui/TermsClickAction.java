package app.productdetails.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dornero.seltaria.core.model.Redirection;
import com.dornero.seltaria.core.model.Terms;
import com.dornero.seltaria.core.model.VbiTermsParameter;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import app.product.selection.Selection2;
import dialogs.DialogLauncher;
import seltaria.extensions.FlowNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Chooses how to show the terms for a one-page redirection. A usable terms URL opens the VbiTerms
 * flow; otherwise a dialog shows the option name.
 */
public final class TermsClickAction implements Function0 {
    public final Selection2.OnePageRedirection redirectionState;
    public final ProductDetailsFragment fragment;

    public TermsClickAction(ProductDetailsFragment fragment, Selection2.OnePageRedirection redirectionState) {
        this.fragment = fragment;
        this.redirectionState = redirectionState;
    }

    @Override
    public final Object invoke() {
        // The redirection is read from the captured state at invoke time. A null redirection takes
        // the dialog branch further down.
        Redirection redirection = redirectionState.redirection;
        Fragment fragment = this.fragment;
        if (redirection != null) {
            Terms terms = redirection.getTerms();
            String url = terms != null ? terms.getUrl() : null;
            // isBlank treats whitespace-only URLs like missing ones. A URL of "   ", for example,
            // falls back to the dialog with the option name, just as a null URL or null terms
            // would.
            if (url == null || StringsKt.isBlank(url)) {
                Context requireContext = fragment.requireContext();
                String optionName = redirectionState.optionName;
                DialogLauncher.show(requireContext, optionName);
            } else {
                // The terms are fetched again from the redirection. If they have a URL but no
                // title, the title passed on is empty, giving VbiTermsParameter(url, "").
                Terms terms2 = redirection.getTerms();
                String title = terms2 != null ? terms2.getTitle() : null;
                if (title == null) {
                    title = "";
                }
                ProductDestination.VbiTerms destination = new ProductDestination.VbiTerms(new VbiTermsParameter(url, title));
                FlowNavigationKt.navigateToFlow(fragment, destination);
            }
        } else {
            // With no redirection at all, this uses the same fallback as a blank URL: the dialog
            // shows the option name.
            Context requireContext2 = fragment.requireContext();
            String optionName2 = redirectionState.optionName;
            DialogLauncher.show(requireContext2, optionName2);
        }
        return Unit.INSTANCE;
    }
}
