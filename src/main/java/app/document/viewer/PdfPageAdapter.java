/*
 * Shows each page of an open PdfRenderer in a PhotoView. Pages are drawn into bitmaps taken from a
 * ring with a fixed number of slots. The ring is sized from the parent's width when the first view
 * holder is created, and binding picks a slot by page position modulo capacity. If the renderer
 * has been closed, the page count reports zero and binding leaves the view's old image, both after
 * logging.
 */
package app.document.viewer;

import app.document.binding.PhotoViewBinding;
import app.resources.R;
import app.resources9.LayoutResourceIds;

import ui.image.BitmapRing;

import logging.Logger;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;

public final class PdfPageAdapter extends RecyclerView.Adapter<PdfPageAdapter.PageViewHolder> {
    /**
     * This is created in the first onCreateViewHolder, and onBindViewHolder reads it without a
     * null check, so a holder must be created before any bind.
     */
    public BitmapRing bitmapCache;
    public final PdfRenderer renderer;

    public PdfPageAdapter(PdfRenderer renderer) {
        this.renderer = renderer;
    }

    @NonNull
    public PageViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        if (bitmapCache == null) {
            // For example, a 1000 px parent with 16 px small spacing gives (1000 - 32) * 1.15 =
            // 1113.2 wide and 1113.2 * 1.4142857 ≈ 1574.4 tall, truncated to 1113 by 1574.
            int margins = 2 * parent.getContext().getResources().getDimensionPixelSize(R.dimen.spacing_small);
            // 15% larger than the available width
            double pageWidth = (parent.getWidth() - margins) * 1.15d;
            double pageHeight = pageWidth * 1.4142857142857144d;
            bitmapCache = new BitmapRing((int) pageWidth, (int) pageHeight, Bitmap.Config.ARGB_8888);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.item_document_page, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated root is cast directly, so the item layout's root must itself be a
        // PhotoView.
        PhotoView photoView = (PhotoView) view;
        return new PageViewHolder(new PhotoViewBinding(photoView));
    }

    public void onBindViewHolder(@NonNull PageViewHolder holder, final int position) {
        // With capacity 3, positions 1 and 4 both use slot 1. Pages bound at the same time share
        // one bitmap when their positions differ by a multiple of the capacity.
        final int bitmapIndex = position % bitmapCache.capacity;
        Bitmap bitmap = bitmapCache.bitmaps[bitmapIndex];
        // A slot is allocated at the ring's stored size and config on first use and reused on
        // later binds.
        if (bitmap == null) {
            bitmap = bitmapCache.bitmaps[bitmapIndex] =
                    Bitmap.createBitmap(bitmapCache.width, bitmapCache.height, bitmapCache.config);
        }
        bitmap.eraseColor(Color.TRANSPARENT);
        // Try-with-resources closes the page after rendering. Opening a page on a closed renderer
        // throws IllegalStateException, which is caught below.
        try (PdfRenderer.Page page = renderer.openPage(position)) {
            final Canvas canvas = new Canvas(bitmap);
            // White is painted under the render so that areas the page leaves transparent show as
            // white.
            canvas.drawColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            holder.photoView.setImageBitmap(bitmap);
        } catch (IllegalStateException exception) {
            Logger.e(exception, "pdf renderer was already closed", new Object[0]);
        }
    }

    public int getItemCount() {
        try {
            return renderer.getPageCount();
        } catch (IllegalStateException illegalStateException) {
            Logger.e(illegalStateException, "pdf renderer was already closed", new Object[0]);
            // Reporting zero pages leaves the list empty instead of throwing once the renderer is
            // closed.
            return 0;
        }
    }

    /**
     * The same PhotoView is both the item's root view and the target the page bitmap is set on.
     */
    public static final class PageViewHolder extends RecyclerView.ViewHolder {
        public final PhotoView photoView;

        public PageViewHolder(PhotoViewBinding binding) {
            super(binding.photoView);
            this.photoView = binding.photoView;
        }
    }
}
