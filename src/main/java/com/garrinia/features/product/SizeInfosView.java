package com.garrinia.features.product;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** How a product's sizes run (e.g. "Runs small: take the size above"); hidden without one. */
public class SizeInfosView extends AppCompatTextView {

    public SizeInfosView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSizeInfos(@Nullable String sizeInfos) {
        setText(sizeInfos);
        setVisibility(TextUtils.isEmpty(sizeInfos) ? GONE : VISIBLE);
    }
}
