/*
 * Reads one dimension resource into whole pixels when built and gives that same value to each side
 * of every item, so two neighbouring items end up twice that distance apart.
 */
package com.garrinia.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The same offset, a dimension resource, on every side of each item of a list. */
public class OffsetItemDecoration extends RecyclerView.ItemDecoration {

    private final int offset;

    public OffsetItemDecoration(@NonNull Context context, @DimenRes int offsetId) {
        // Resolved once, here; getItemOffsets reuses the stored pixels for each item.
        this.offset = context.getResources().getDimensionPixelSize(offsetId);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(offset, offset, offset, offset);
    }
}
