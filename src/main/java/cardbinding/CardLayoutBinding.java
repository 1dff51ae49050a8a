/*
 * Holds direct references to the views of a card screen whose root is a ConstraintLayout: the
 * constructor stores each view once in a public final field, and getRoot hands back that root.
 * Nothing here inflates or looks up views; callers pass them in already built.
 */
package cardbinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

public final class CardLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageButton button;
    @NonNull
    public final CardView primaryCard;
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final CardView secondaryCard;

    public CardLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton button, @NonNull FragmentContainerView fragmentContainerView, @NonNull LorviToCircularProgressBar progressBar, @NonNull CardView primaryCard, @NonNull CardView secondaryCard) {
        this.rootView = rootView;
        this.button = button;
        this.fragmentContainerView = fragmentContainerView;
        this.progressBar = progressBar;
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
