/*
 * Lists the product families of a one-page sale as plain text rows in a scrolling column built in
 * code, one row per family, under the sale's name. The sale and its families travel in the intent.
 * A tap on any row opens the product detail page with the mapped sale and every family.
 */
package com.garrinia.features.operation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.IntentCompat;

import com.garrinia.features.product.OperationMapper;
import com.garrinia.features.product.base.ProductDetailActivity;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamilyOnePage;

import java.util.ArrayList;
import java.util.List;

/**
 * The minisite of a one-page sale (templates 7 and 9): the sale's name over the products of its one
 * page; a product opens the sale's one-page product page.
 */
public class KoorooMinisiteActivity extends AppCompatActivity {

    private static final String EXTRA_OPERATION = "KoorooMinisiteActivity:operation";
    private static final String EXTRA_PRODUCT_FAMILIES = "KoorooMinisiteActivity:productFamilies";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull Operation operation, @Nullable List<ProductFamilyOnePage> productFamilies) {
        // The families are copied into an ArrayList because putParcelableArrayListExtra only
        // accepts one. A null list is stored as an empty list.
        return new Intent(context, KoorooMinisiteActivity.class)
                .putExtra(EXTRA_OPERATION, operation)
                .putParcelableArrayListExtra(EXTRA_PRODUCT_FAMILIES, productFamilies != null ? new ArrayList<>(productFamilies) : new ArrayList<>());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wait shown while the sale was entered ends once its minisite is up.
        LoadingDialog.hide();
        Operation operation = IntentCompat.getParcelableExtra(getIntent(), EXTRA_OPERATION, Operation.class);
        List<ProductFamilyOnePage> families = IntentCompat.getParcelableArrayListExtra(getIntent(), EXTRA_PRODUCT_FAMILIES, ProductFamilyOnePage.class);
        // Without the sale there is no title and nothing to open, so the screen closes. This
        // happens when the activity is started without the operation extra.
        if (operation == null) {
            finish();
            return;
        }
        setTitle(operation.fullName);

        ScrollView scrollView = new ScrollView(this);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // families is null only when the extra itself is absent.
        if (families != null) {
            for (ProductFamilyOnePage family : families) {
                // With attachToRoot false, inflate returns the row's own TextView, so the cast
                // holds. The row is added to the list explicitly below.
                TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, list, false);
                row.setText(family.title);
                // Every row opens the same page with the full family list. The tapped family is
                // not passed on.
                row.setOnClickListener(v -> startActivity(ProductDetailActivity.createIntentForOnePageFamilies(this, OperationMapper.map(operation), families)));
                list.addView(row);
            }
        }
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
