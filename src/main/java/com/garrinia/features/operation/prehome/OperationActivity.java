/*
 * Builds a rosedeal sale's pre-home in code from two intent extras. createIntent packs the sale
 * and its product families, and onCreate reads them back under the same keys. Without a sale the
 * activity finishes at once; without families it shows an empty scrolling list. Each family
 * becomes a plain text row that opens the product detail screen for that family.
 */
package com.garrinia.features.operation.prehome;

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
import com.garrinia.ws.model.ProductFamilyRosedeal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A rosedeal sale's pre-home: the sale's name over its product families (the vouchers it sells); a
 * family opens its product page.
 */
public class OperationActivity extends AppCompatActivity {

    private static final String EXTRA_OPERATION = "OperationActivity:operation";
    private static final String EXTRA_PRODUCT_FAMILIES = "OperationActivity:productFamilies";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull Operation operation, @NonNull ProductFamilyRosedeal[] productFamilies) {
        // The array is wrapped in an ArrayList because putParcelableArrayListExtra only takes an
        // ArrayList.
        return new Intent(context, OperationActivity.class)
                .putExtra(EXTRA_OPERATION, operation)
                .putParcelableArrayListExtra(EXTRA_PRODUCT_FAMILIES, new ArrayList<>(Arrays.asList(productFamilies)));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wait shown while the sale was entered ends once its pre-home is up.
        LoadingDialog.hide();
        Operation operation = IntentCompat.getParcelableExtra(getIntent(), EXTRA_OPERATION, Operation.class);
        List<ProductFamilyRosedeal> families = IntentCompat.getParcelableArrayListExtra(getIntent(), EXTRA_PRODUCT_FAMILIES, ProductFamilyRosedeal.class);
        // A missing sale finishes the screen before any content is set, after the loading dialog
        // has already been hidden.
        if (operation == null) {
            finish();
            return;
        }
        setTitle(operation.fullName);

        ScrollView scrollView = new ScrollView(this);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        if (families != null) {
            for (ProductFamilyRosedeal family : families) {
                TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, list, false);
                row.setText(family.title);
                // OperationMapper.map runs on each tap, building the product page's view of the
                // sale from the captured operation.
                row.setOnClickListener(v -> startActivity(ProductDetailActivity.createIntent(this, OperationMapper.map(operation), family, null, null, false, false)));
                list.addView(row);
            }
        }
        // A ScrollView holds a single child, so the rows go into the vertical LinearLayout, which
        // the ScrollView then wraps.
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
