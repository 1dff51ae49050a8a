/*
 * Lists the products given to setProducts in ArrayAdapter's own item list. The platform spinner
 * layouts build each row, and bind then overwrites the row's text and enabled state, for the
 * closed spinner and for the drop-down alike.
 */
package com.garrinia.features.shared.spinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garrinia.utils.DiscountFormatter;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;

import java.util.Arrays;

/**
 * The models of a product family (sizes, colours), each shown by its name; a model out of stock
 * shows greyed while the family is still available.
 */
public class ProductSpinnerAdapter extends ArrayAdapter<Product> {

    private final DiscountFormatter discountFormatter;
    private boolean available;

    public ProductSpinnerAdapter(Context context, DiscountFormatter discountFormatter) {
        super(context, android.R.layout.simple_spinner_item);
        this.discountFormatter = discountFormatter;
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    /**
     * clear and addAll each notify the spinner, as ArrayAdapter does by default; null products
     * leave the spinner empty.
     */
    public void setProducts(Product[] products, ProductFamily family, boolean available) {
        this.available = available;
        clear();
        if (products != null) {
            addAll(Arrays.asList(products));
        }
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(super.getDropDownView(position, convertView, parent), position);
    }

    private View bind(View view, int position) {
        Product product = getItem(position);
        if (view instanceof TextView && product != null) {
            ((TextView) view).setText(product.name != null ? product.name : product.designation);
            // When the family is not available every row stays enabled; otherwise a product whose
            // stock status is 0 is disabled, e.g. available true and status 0 give false.
            view.setEnabled(!available || product.getStockStatus() != 0);
        }
        return view;
    }
}
