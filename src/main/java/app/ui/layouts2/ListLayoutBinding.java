package app.ui.layouts2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ListLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LorviToTextView title;
    @NonNull
    public final LorviToTextView subtitle;
    @NonNull
    public final RecyclerView recyclerView;

    public ListLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView image, @NonNull LorviToTextView title, @NonNull LorviToTextView subtitle, @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the ConstraintLayout, not recyclerView.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
