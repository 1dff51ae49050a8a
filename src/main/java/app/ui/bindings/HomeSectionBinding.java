/*
 * Holds direct references to the views of one home section layout, rooted at a ConstraintLayout,
 * so callers can reach each child without looking it up by id. The constructor only stores what it
 * is given, one argument per field, and does no lookup or check of its own. Fields marked
 * @Nullable may hold null and must be checked before use. getRoot hands back the same
 * ConstraintLayout as rootView, which is what the ViewBinding interface exposes to generic code.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.seltaria.home.ui.ExpandableTextView;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.kenburns.KenBurnsView;

public final class HomeSectionBinding implements ViewBinding {

    /**
     * Root of the section; getRoot returns this same object, so the two never differ.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * One of two nullable top slots, beside composeTop; code that uses either must handle null
     * itself, since the binding checks nothing.
     */
    @Nullable
    public final FragmentContainerView fragmentContainerTop;
    @Nullable
    public final ComposeView composeTop;

    @NonNull
    public final FragmentContainerView fragmentContainerBottom;
    /**
     * Filled from the constructor argument named textView; the differing name matters when
     * matching arguments to fields.
     */
    @NonNull
    public final ExpandableTextView textDescription;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LorviToTextView headerText;

    /**
     * A ConstraintLayout Group sets the visibility of every view it references, so header views
     * can be shown or hidden together through this one object.
     */
    @NonNull
    public final Group headerGroup;
    @NonNull
    public final View dividerView;
    @NonNull
    public final Group footerGroup;

    @NonNull
    public final AppCompatImageView headerIcon;
    @NonNull
    public final LorviToTextView headerSubText;

    @NonNull
    public final LorviToTextView headerActionText;

    @Nullable
    public final MotionLayout headerLayout;
    @Nullable
    public final KenBurnsView kenBurnsView;
    @Nullable
    public final CardView headerCardView;

    /**
     * Filled from the argument named notificationView.
     */
    @Nullable
    public final LorviToNotification notification;

    /**
     * Filled from the argument named spinner; being nullable, any show or hide call needs a null
     * check.
     */
    @Nullable
    public final LorviToCircularProgressBar loadingSpinner;

    @NonNull
    public final ImageView imageView;
    @Nullable
    public final LorviToTextView footerText;
    @NonNull
    public final AppCompatImageView footerIcon;
    @NonNull
    public final LorviToButton footerButton;

    @NonNull
    public final LorviToTextView bottomText;
    @NonNull
    public final ComposeView composeBottom;
    @Nullable
    public final Toolbar toolbar;
    /**
     * Filled from the argument named appbarViewId, not from one called toolbarBottomBorder.
     */
    @Nullable
    public final View toolbarBottomBorder;

    /**
     * Arguments are assigned by position. Several share a type (FragmentContainerView,
     * LorviToTextView, AppCompatImageView, View, ComposeView), so swapping two of them still
     * compiles but binds the wrong views.
     */
    public HomeSectionBinding(@NonNull ConstraintLayout constraintLayout,
                              @Nullable FragmentContainerView fragmentContainerTop,
                              @Nullable ComposeView composeTop,
                              @NonNull FragmentContainerView fragmentContainerBottom,
                              @NonNull ExpandableTextView textView,
                              @NonNull RecyclerView recyclerView,
                              @NonNull LorviToTextView headerText,
                              @NonNull Group headerGroup,
                              @NonNull View dividerView,
                              @NonNull Group footerGroup,
                              @NonNull AppCompatImageView headerIcon,
                              @NonNull LorviToTextView headerSubText,
                              @NonNull LorviToTextView headerActionText,
                              @Nullable MotionLayout headerLayout,
                              @Nullable KenBurnsView kenBurnsView,
                              @Nullable CardView headerCardView,
                              @Nullable LorviToNotification notificationView,
                              @Nullable LorviToCircularProgressBar spinner,
                              @NonNull ImageView imageView,
                              @Nullable LorviToTextView footerText,
                              @NonNull AppCompatImageView footerIcon,
                              @NonNull LorviToButton footerButton,
                              @NonNull LorviToTextView bottomText,
                              @NonNull ComposeView composeBottom,
                              @Nullable Toolbar toolbar,
                              @Nullable View appbarViewId) {
        // Each argument is stored as given; nothing here enforces the @NonNull promises, so a null
        // passed for one is kept and fails only when a caller uses that field.
        this.rootView = constraintLayout;
        this.fragmentContainerTop = fragmentContainerTop;
        this.composeTop = composeTop;
        this.fragmentContainerBottom = fragmentContainerBottom;
        this.textDescription = textView;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.headerGroup = headerGroup;
        this.dividerView = dividerView;
        this.footerGroup = footerGroup;
        this.headerIcon = headerIcon;
        this.headerSubText = headerSubText;
        this.headerActionText = headerActionText;
        this.headerLayout = headerLayout;
        this.kenBurnsView = kenBurnsView;
        this.headerCardView = headerCardView;
        this.notification = notificationView;
        this.loadingSpinner = spinner;
        this.imageView = imageView;
        this.footerText = footerText;
        this.footerIcon = footerIcon;
        this.footerButton = footerButton;
        this.bottomText = bottomText;
        this.composeBottom = composeBottom;
        this.toolbar = toolbar;
        this.toolbarBottomBorder = appbarViewId;
    }

    /**
     * Meets the ViewBinding contract by returning rootView typed as a plain View.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
