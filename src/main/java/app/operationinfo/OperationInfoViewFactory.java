/*
 * Builds the view binding for the operation info screen: invoke() inflates the
 * activity_operation_info layout with the activity's inflater, then looks up fifteen child views
 * in a fixed order and stops at the first one that is absent. Each lookup records its id first, so
 * a failure reports the missing view by resource name through createMissingViewException. Ten
 * found views and the root go into a new ToolbarScreenBinding; the other five are only checked for
 * presence.
 */
package app.operationinfo;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ToolbarScreenBinding;
import app.resources48.LayoutIds;
import app.resources48.ViewIds;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity;
import com.garrinia.ui.widget.CircularButton;
import com.garrinia.ui.widget.VPImageView;

import kotlin.jvm.functions.Function0;

/**
 * Inflates the operation info layout and binds its views.
 */
public final class OperationInfoViewFactory implements Function0<ToolbarScreenBinding> {
    public final OperationInfoActivity activity;

    /**
     * Keeps the activity only to reach its layout inflater; every invoke() inflates a fresh view
     * tree.
     */
    public OperationInfoViewFactory(
            OperationInfoActivity activity
    ) {
        this.activity = activity;
    }

	@Override
	public final ToolbarScreenBinding invoke() {
        // With a null parent and attachToRoot false, the inflated root is returned unattached and
        // stays detached until the caller adds it somewhere, for example through setContentView.
        View rootView = activity.getLayoutInflater().inflate(LayoutIds.activity_operation_info, null, false);
        // id always holds the view currently being looked up, so a failed lookup is reported under
        // that view's name; a layout lacking operation_date, for example, gets as far as id =
        // operation_date and throws there.
        int id = ViewIds.app_bar_layout;
        // The app bar, collapsing toolbar, like container, fragment container and video button are
        // checked only for presence and are not kept in the binding.
        if ((AppBarLayout) ViewBindings.findChildViewById(rootView, id) != null) {
            id = ViewIds.collapsing_toolbar;
            if ((CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id) != null) {
                id = ViewIds.like_container;
                if ((FragmentContainerView) ViewBindings.findChildViewById(rootView, id) != null) {
                    id = ViewIds.operation_banner;
                    // findChildViewById returns a plain View, so each cast throws
                    // ClassCastException if the layout gives that id a different view class.
                    VPImageView operationBanner = (VPImageView) ViewBindings.findChildViewById(rootView, id);
                    if (operationBanner != null) {
                        id = ViewIds.operation_circular_button;
                        CircularButton operationCircularButton = (CircularButton) ViewBindings.findChildViewById(rootView, id);
                        if (operationCircularButton != null) {
                            id = ViewIds.operation_date;
                            LorviToTextView operationDate = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
                            if (operationDate != null) {
                                id = ViewIds.operation_description;
                                LorviToTextView operationDescription = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
                                if (operationDescription != null) {
                                    id = ViewIds.operation_enter;
                                    LorviToButton operationEnter = (LorviToButton) ViewBindings.findChildViewById(rootView, id);
                                    if (operationEnter != null) {
                                        id = ViewIds.operation_heart;
                                        ComposeView operationHeart = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                        if (operationHeart != null) {
                                            id = ViewIds.operation_heart_container;
                                            FrameLayout operationHeartContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (operationHeartContainer != null) {
                                                id = ViewIds.operation_info_fragment_container;
                                                if ((FragmentContainerView) ViewBindings.findChildViewById(rootView, id) != null) {
                                                    id = ViewIds.operation_miniSite;
                                                    LorviToButton operationMiniSite = (LorviToButton) ViewBindings.findChildViewById(rootView, id);
                                                    if (operationMiniSite != null) {
                                                        id = ViewIds.operation_video;
                                                        if ((LorviToButton) ViewBindings.findChildViewById(rootView, id) != null) {
                                                            id = ViewIds.toolbar;
                                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                                            if (toolbar != null) {
                                                                id = ViewIds.toolbar_icon;
                                                                VPImageView toolbarIcon = (VPImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (toolbarIcon != null) {
                                                                    // The root is cast to FrameLayout, so the layout's
                                                                    // top element must be one; the arguments follow the
                                                                    // order of the ToolbarScreenBinding constructor.
                                                                    return new ToolbarScreenBinding((FrameLayout) rootView, operationBanner, operationCircularButton, operationDate, operationDescription, operationEnter, operationHeart, operationHeartContainer, operationMiniSite, toolbar, toolbarIcon);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null, since every successful path returns above.
        throw createMissingViewException("Missing required view with ID", id, rootView);
    }

    /**
     * Builds the exception without throwing it; the message joins the prefix and the id's full
     * resource name in package:type/entry form, and getResourceName itself throws
     * Resources.NotFoundException if the id is unknown.
     */
    private static NullPointerException createMissingViewException(
            String prefix,
            int id,
            View rootView
    ) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException(prefix + ": " + resourceName);
    }
}
