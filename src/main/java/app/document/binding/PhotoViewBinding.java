package app.document.binding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * View binding of layout item_document_page: one zoomable page of a PDF document.
 */
public final class PhotoViewBinding implements ViewBinding {
    @NonNull
    public final PhotoView photoView;

    public PhotoViewBinding(@NonNull PhotoView photoView) {
        this.photoView = photoView;
    }

    @NonNull
    @Override
    public PhotoView getRoot() {
        return photoView;
    }
}
