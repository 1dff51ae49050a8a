/*
 * Inflates the resume layout straight into a given card view and binds the price line, total,
 * saving, note and continue button by id. Because the inflated views become the card's own
 * children, the card passed in is returned as the binding's root.
 */
package com.dornero.ixrelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

/**
 * View binding of res/layout/ixrelio_resume.xml, a merge layout inflated into the resume card itself
 * (price line with total and saving, information note, continue button).
 */
public final class IxreLioResumeBinding implements ViewBinding {
    private final ViewGroup rootView;
    public final View priceLine;
    public final TextView totalPrice;
    public final TextView totalSaving;
    public final LorviToTextView billNote;
    public final LorviToButton continueAction;

    private IxreLioResumeBinding(ViewGroup rootView) {
        this.rootView = rootView;
        // Lookups run on the parent, so the bound views are the first with each id found among all
        // of the card's children.
        priceLine = rootView.findViewById(R.id.price_line);
        totalPrice = rootView.findViewById(R.id.total_price);
        totalSaving = rootView.findViewById(R.id.total_saving);
        billNote = rootView.findViewById(R.id.bill_note);
        continueAction = rootView.findViewById(R.id.continue_action);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IxreLioResumeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout can only be inflated into a non-null parent and is attached at once, so
        // each call adds its views to the card again.
        inflater.inflate(R.layout.ixrelio_resume, parent);
        return new IxreLioResumeBinding(parent);
    }
}
