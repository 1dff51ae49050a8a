/*
 * Shows one product picture and, when that picture is a video thumbnail, plays the product
 * family's video in its place. Arguments arrive in a Bundle read in onCreate. The context, cast to
 * ProductPictureCallback in onAttach, supplies the family in onViewCreated, which loads the image,
 * wires the VideoView and binds up to five media icons. Playback starts by autoplay or startVideo,
 * and stops in onStop, when the fragment is hidden, or through stopVideo. A scroll listener lives
 * between onStart and onStop, and the inner media controller keeps the fullscreen button in step
 * with its own visibility.
 */
package com.garrinia.features.product.picture;

import resources.Layouts;
import resources.ViewIds;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.ws.model.MediaObject;
import com.garrinia.ws.model.MediaTemplate;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductPicture;

import analytics.TrackingProperties;

import java.util.ArrayList;

import imageloading.ImageLoader;
import logging.ErrorLogger;
import mediaicons.MediaIconsBinder;
import productpicture.FullscreenClickListener;
import productpicture.PictureClickListener;
import productpicture.PictureLoadCallback;
import productpicture.PictureScrollListener;
import productpicture.VideoCompletionListener;
import productpicture.VideoPreparedListener;
import tracking.TrackingEvent;

public class ProductPictureFragment extends BaseFragment {

    /**
     * Bundle keys for this fragment's arguments; their values are built in the static block below.
     */
    public static final String argPicture;
    public static final String argMediaTemplates;
    public static final String argShowIcons;
    public static final String argProductFamilyId;
    public static final String argAutoPlay;
    public static final String argPosition;

    /**
     * Resolved from the callback in onViewCreated using productFamilyId. It can be null, and the
     * icon and tracking code check for that before use.
     */
    public ProductFamily productFamily;

    /**
     * Created on the first onViewCreated that shows a video thumbnail, then reused while the field
     * stays set.
     */
    public PictureMediaController mediaController;
    public ProductPicture picture;
    public boolean autoPlay;
    public boolean showIcons;
    public ArrayList<MediaTemplate> mediaTemplates;
    /**
     * Key passed to callback.getProductFamilyAt; it is 0 when no arguments were given.
     */
    public int productFamilyId;
    // The host Activity must implement this interface
    public ProductPictureCallback callback;
    // scroll listener registered while a video thumbnail is shown
    public PictureScrollListener scrollListener;
    // ui
    public View rootView;
    /**
     * Five icon slots and three guidelines, handed to MediaIconsBinder as arrays.
     */
    public ImageView icon1, icon2, icon3, icon4, icon5;
    public Guideline guideline1, guideline2, guideline3;
    public VPImageView thumbnail;
    public VideoView videoView;
    public ImageView fullscreenButton;

    static {
        // Keys are prefixed with this package name so they cannot clash with other Bundle keys,
        // e.g. "com.garrinia.features.product.picture:ARG_PICTURE".
        final String packageName = ProductPictureFragment.class.getPackage().getName();
        argPicture = packageName + ":ARG_PICTURE";
        argProductFamilyId = packageName + ":ARG_PRODUCT_FAMILY_ID";
        argMediaTemplates = packageName + ":ARG_MEDIA_TEMPLATES";
        argAutoPlay = packageName + ":ARG_AUTO_PLAY";
        argShowIcons = packageName + ":ARG_SHOW_ICONS";
        argPosition = packageName + ":ARG_POSITION";
    }

    @Override
    public final String getScreenName() {
        // Fixed name reported through BaseFragment's getScreenName.
        return "ProductPictureFragment";
    }

    /* ------------------------------------------
     * Lifecycle - public
     * ------------------------------------------
     */

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // If the context does not implement ProductPictureCallback, the cast fails, the error is
        // logged and callback stays null.
        try {
            callback = (ProductPictureCallback) context;
        } catch (ClassCastException cce) {
            ErrorLogger.getInstance().error(cce);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the fields keep their defaults: picture null, both flags false, id 0
        // and templates null.
        Bundle args = getArguments();
        if (args != null) {
            picture = args.getParcelable(argPicture);
            autoPlay = args.getBoolean(argAutoPlay);
            productFamilyId = args.getInt(argProductFamilyId);
            mediaTemplates = args.getParcelableArrayList(argMediaTemplates);
            showIcons = args.getBoolean(argShowIcons);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container adds the returned view itself.
        rootView = inflater.inflate(Layouts.fragment_product_picture, container, false);
        icon1 = rootView.findViewById(ViewIds.icon_1);
        icon2 = rootView.findViewById(ViewIds.icon_2);
        icon3 = rootView.findViewById(ViewIds.icon_3);
        icon4 = rootView.findViewById(ViewIds.icon_4);
        icon5 = rootView.findViewById(ViewIds.icon_5);
        guideline1 = rootView.findViewById(ViewIds.guideline1);
        guideline2 = rootView.findViewById(ViewIds.guideline2);
        guideline3 = rootView.findViewById(ViewIds.guideline3);
        thumbnail = rootView.findViewById(ViewIds.product_catalog_thumbnail_img);
        videoView = rootView.findViewById(ViewIds.fragment_product_picture_videoview);
        fullscreenButton = rootView.findViewById(ViewIds.fragment_product_picture_fullscreen);
        fullscreenButton.setOnClickListener(new FullscreenClickListener(
                this
        ));
        rootView.setOnClickListener(new PictureClickListener(
                this
        ));
        return rootView;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Drops the reference to the Activity so a detached fragment does not keep holding it.
        callback = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The null check stops a repeated onStart from registering a second listener. onStop
        // clears the field, so the next onStart registers a fresh one.
        if (picture.isVideoThumbnail() && scrollListener == null) {
            scrollListener = new PictureScrollListener(this);
            rootView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (scrollListener != null) {
            rootView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
            scrollListener = null;
        }
        // Playback stops every time a video thumbnail fragment stops, so on return the thumbnail
        // and play overlay show until playback restarts.
        if (picture.isVideoThumbnail()) {
            stopVideo();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needs callback, set in onAttach, and looks the family up by the id read in onCreate.
        productFamily = callback.getProductFamilyAt(productFamilyId);

        // The same string becomes the thumbnail's transition name and its tag. For example, a
        // large URL u gives "ProductDetailPager/u".
        final String transition = "ProductDetailPager/" + picture.getLargeUrl();
        ViewCompat.setTransitionName(thumbnail, transition);
        thumbnail.setTag(transition);
        ImageLoader.load(thumbnail, picture.getLargeUrl(), new PictureLoadCallback());

        // set up video playback for video thumbnails
        if (picture.isVideoThumbnail()) {
            final View root = rootView;
            // darken the thumbnail and show the "play" overlay
            thumbnail.setColorFilter(Color.argb(55, 0, 0, 0));
            root.findViewById(ViewIds.fragment_product_picture_overlay).setVisibility(View.VISIBLE);

            // Creating the controller only when it is null keeps one controller across view
            // recreations while this fragment instance survives. It stays anchored to the
            // VideoView present when it was created.
            if (mediaController == null) {
                //noinspection ConstantConditions
                mediaController = new PictureMediaController(getActivity());
                mediaController.setAnchorView(videoView);
            }

            // Any exception while attaching the controller, parsing the video URL or setting the
            // completion listener is logged and not rethrown, so the rest of onViewCreated still
            // runs.
            try {
                videoView.setMediaController(mediaController);
                final String videoUrl = productFamily.getVideoUrl();
                videoView.setVideoURI(Uri.parse(videoUrl));
                videoView.setOnCompletionListener(new VideoCompletionListener(this));
            } catch (Exception e) {
                ErrorLogger.getInstance().error(e, "ProductPictureFragment", (String) null);
            }
        }

        // Autoplay runs only on a fresh creation. When state is restored, savedInstanceState is
        // non-null and the video stays stopped behind the overlay.
        if (savedInstanceState == null && picture.isVideoThumbnail() && autoPlay) {
            startVideo(true);
        }

        if (showIcons && productFamily != null) {
            final ArrayList<MediaTemplate> mediaTemplates = this.mediaTemplates;
            final ProductFamily productFamily = this.productFamily;

            final SparseArray<MediaObject> icons = productFamily.icons;
            // Icons are bound only when the family's icons and the media templates are both
            // non-empty; otherwise the icon views are left as the layout defines them.
            if (icons != null && icons.size() > 0 && mediaTemplates != null && !mediaTemplates.isEmpty()) {
                ImageView[] iconsViews = {icon1, icon2, icon3, icon4, icon5};
                Guideline[] lines = {guideline1, guideline2, guideline3};
                MediaIconsBinder.bind(iconsViews,
                        thumbnail,
                        lines,
                        mediaTemplates,
                        icons
                );
            }
        }
    }

    /**
     * Stops the video when the fragment becomes invisible to the user.
     */
    @Deprecated
    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stops playback only when the fragment is currently visible and is being hidden. It also
        // waits until the views and controller exist, because videoView is null before
        // onCreateView.
        if (isVisible() && !isVisibleToUser) {
            if (videoView != null && mediaController != null) {
                stopVideo();
            }
        }
    }

    /* ------------------------------------------
     * Utils
     * ------------------------------------------
     */

    public final void startVideo(boolean orientationChanged) {
        // Swaps the thumbnail for the VideoView before starting. INVISIBLE keeps the thumbnail's
        // layout space.
        videoView.setVisibility(View.VISIBLE);
        thumbnail.setVisibility(View.INVISIBLE);

        // getView is null when no view is attached, and then the overlay step is skipped.
        if (getView() != null) {
            // hide the "play" overlay
            getView().findViewById(ViewIds.fragment_product_picture_overlay).setVisibility(View.INVISIBLE);
        }

        // The flag is handed to the prepared listener; onViewCreated passes true when autoplaying.
        videoView.setOnPreparedListener(new VideoPreparedListener(orientationChanged));

        videoView.start();

        // The start event is tracked only when the tracker's "Operation" property holds an
        // Operation. Family properties and stock state are added only when productFamily is set.
        Object operationValue = tracker.getProperty(null, "Operation").value;
        if (operationValue instanceof Operation) {
            Operation operation = (Operation) operationValue;
            TrackingEvent.Builder event = new TrackingEvent.Builder(tracker,
                    "Start Video");
            event.addOperationProperties(TrackingProperties.fromOperation(operation));
            if (productFamily != null) {
                event.addProductFamilyProperties(TrackingProperties.fromProductFamily(productFamily));
                event.setInStock(productFamily.hasStock());
            }
            event.track();
        }
    }

    public final void stopVideo() {
        // Reverses startVideo: playback stops, the VideoView hides and the thumbnail returns.
        videoView.stopPlayback();
        videoView.setVisibility(View.INVISIBLE);
        thumbnail.setVisibility(View.VISIBLE);

        // The overlay belongs to video thumbnails, so it is restored only for them and only while
        // a view is attached.
        if (picture.isVideoThumbnail() && getView() != null) {
            // show the "play" overlay again
            getView().findViewById(ViewIds.fragment_product_picture_overlay).setVisibility(View.VISIBLE);
        }
    }

    /**
     * An inner, non-static class, so it can reach the fragment's fullscreenButton. The button
     * follows the controller's own show and hide calls.
     */
    public final class PictureMediaController extends MediaController {
        public PictureMediaController(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public final void hide() {
            super.hide();
            // hide fullscreen button too
            fullscreenButton.setVisibility(View.INVISIBLE);
        }

        @Override
        public final void show() {
            super.show();
            // show fullscreen button too
            fullscreenButton.setVisibility(View.VISIBLE);
        }
    }
}
