/*
 * Titles the archived-orders section with a fixed string.
 */
package com.dornero.features.orders.historic;

import android.view.View;

import com.dornero.features.orders.R;

/** The title of the archived orders. */
class ArchiveHeaderViewHolder extends HeaderViewHolder {

    ArchiveHeaderViewHolder(View view) {
        super(view);
    }

    /**
     * The count is ignored, so the archive title never shows how many orders the section holds.
     */
    @Override
    void bind(int count) {
        titleView.setText(R.string.orders_archive_header);
    }
}
