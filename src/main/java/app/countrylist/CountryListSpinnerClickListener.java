/*
 * Opens the country list dialog each time the spinner fragment's view is clicked.
 */
package app.countrylist;

import android.view.View;

import com.dornero.features.userengagement.countrylist.ui.CountryListDialogFragment;
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment;

public final class CountryListSpinnerClickListener implements View.OnClickListener {
    public final CountryListSpinnerFragment fragment;

    public CountryListSpinnerClickListener(CountryListSpinnerFragment countryListSpinnerFragment) {
        this.fragment = countryListSpinnerFragment;
    }

    @Override
    public final void onClick(View view) {
        CountryListSpinnerFragment countryListSpinnerFragment = this.fragment;
        // getClass() only serves to throw NullPointerException if the fragment reference is null,
        // before any dialog is built.
        countryListSpinnerFragment.getClass();
        // Each click creates a new dialog. Showing it through the child fragment manager ties it
        // to this fragment's lifecycle, and the tag lets findFragmentByTag locate it later.
        new CountryListDialogFragment().show(countryListSpinnerFragment.getChildFragmentManager(), "COUNTRY_LIST_DIALOG");
    }
}
