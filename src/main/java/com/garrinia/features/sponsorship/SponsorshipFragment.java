/*
 * Shows the member's godchildren list together with sponsorship share options. onCreate injects
 * the presenter and restores any saved godchildren. onViewCreated either asks the presenter to
 * load the list or shows the restored one, and setGodChildren keeps the list so
 * onSaveInstanceState can store it. Each share choice is tracked through both TrackingEvent and
 * Analytics, then sent to an SMS or generic intent, Facebook or Twitter. The presenter is attached
 * in onCreateView and detached in onDestroyView.
 */
package com.garrinia.features.sponsorship;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookException;
import com.garrinia.R;
import com.garrinia.analytics.base.tracker.Analytics;
import com.garrinia.analytics.base.tracker.events.SponsorEvent;
import com.garrinia.analytics.base.tracker.events.SponsorShareEvent;
import com.garrinia.app.VPApplication;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.sponsorship.adapter.GodChildrenAdapter;
import com.garrinia.features.sponsorship.adapter.holder.ShareViewHolder;
import com.garrinia.features.sponsorship.di.SponsorshipModule;
import com.garrinia.helper.CartHelper;
import com.garrinia.helper.FacebookHelper;
import com.garrinia.util.ResourceUtils;
import com.garrinia.util.twitter.TwitterShare;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.seltano.tracking.events.TrackingSession;
import com.garrinia.ws.model.GodChild;
import com.garrinia.ws.volley.Requestable;

import java.util.ArrayList;
import java.util.List;

public class SponsorshipFragment extends BaseFragment implements SponsorshipView, ShareViewHolder.OnShareOptionSelectedListener,
        AccountLinkView.Listener, com.facebook.f_2<com.facebook.a0.b_2.a_2> {

    public static final String TAG = SponsorshipFragment.class.getSimpleName();

    /**
     * Contract for the host activity; onAttach rejects any host that doesn't implement it.
     */
    interface SponsorshipNavigator {
        void openMyAccount();
    }

    private SponsorshipNavigator listener;
    /**
     * Package-private and assigned by the injection in onCreate, which runs before onCreateView
     * uses it.
     */
    SponsorshipPresenter presenter;
    private RecyclerView recyclerView;

    private com.facebook.e_2 callbackManager;
    /**
     * Null means the list has not been loaded yet; onViewCreated and onSaveInstanceState both
     * branch on this.
     */
    private List<GodChild> godChildren = null;

    @Override
    protected String getScreenName() {
        return "Mon_parrainage";
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void trackAccountPageLoad() {
        TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.forAction("Loads Account Page");
        builder.withScreenName("Sponsorship");
        builder.withOrigin("Menu")
                .send(getContext());
    }

    public void hideLoader() {
        LoadingIndicator.hide();
    }

    public void launchSharePicker() {
        CartHelper.showShareOptions(getActivity(), this);
    }

    public void showLoader() {
        LoadingIndicator.show(getActivity());
    }

    /**
     * A null intent is ignored. When openChoser is true the intent is wrapped in a chooser with a
     * translated title; both callers here pass true.
     */
    public void launchShare(Intent intent, boolean openChoser) {
        if (intent != null) {
            if(openChoser) {
                startActivity(Intent.createChooser(intent, ResourceUtils.getString(R.string.mobile_menu_sponsor_directsponsor_title, getActivity())));
            }
            else
            {
                startActivity(intent);
            }
        }
    }

    /**
     * Callers must run this after onViewCreated, because recyclerView must already be assigned.
     * The fragment is passed twice to the adapter.
     */
    public void setGodChildren(List<GodChild> godChildren) {
        this.godChildren = godChildren;
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new GodChildrenAdapter(this.godChildren, this, this));
    }

    @Override
    public void requestGodChildren() {
        presenter.reloadGodChildren(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // callbackManager exists only after a Facebook share has started, so any other result is
        // just passed to super.
        if (callbackManager != null) {
            callbackManager.a(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws IllegalArgumentException for any host that isn't a SponsorshipNavigator;
        // SponsorshipActivity implements it.
        if (!(context instanceof SponsorshipNavigator)) {
            throw new IllegalArgumentException();
        }
        this.listener = (SponsorshipNavigator) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VPApplication.getAppComponent(requireContext())
                .sponsorshipComponentFactory()
                .create(SponsorshipModule.INSTANCE)
                .inject(this);

        // The key must match the one written in onSaveInstanceState.
        if (savedInstanceState != null && savedInstanceState.containsKey("bundle_key_godchildren")) {
            godChildren = savedInstanceState.getParcelableArrayList("bundle_key_godchildren");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_sponsorship, container, false);

        // Attached here and detached in onDestroyView, so the presenter's attachment follows the
        // lifetime of the view.
        presenter.attachView(this);
        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if(godChildren != null) {
            // Copied into an ArrayList because putParcelableArrayList only accepts that type;
            // nothing is saved until the list is loaded.
            outState.putParcelableArrayList("bundle_key_godchildren", new ArrayList<>(godChildren));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.sponsorship_rv);

        // On a fresh start godChildren is null, so the presenter loads it. After a restore the
        // saved list is shown directly, without calling the presenter.
        if(godChildren == null) {
            presenter.loadGodChildren((Requestable) this);
        }
        else {
            setGodChildren(godChildren);
        }
    }

    @Override
    public void onShareOptionSelected(int item) {
        // The tracking session is refreshed before any share event is sent.
        TrackingSession.getInstance(getContext()).refresh();
        // Item 0 is SMS, 1 Facebook, 2 Twitter and 3 Other. Any other value starts no share, but
        // SponsorEvent is still tracked below.
        switch (item) {
            case 0:
                TrackingEvent.TrackingEventBuilder builder1 = TrackingEvent.TrackingEventBuilder.forAction("Sponsor Member");
                builder1.withProperty("Type", (Object) "SMS");
                builder1.withOrigin("Sponsorship page").send(getContext());
                Analytics.track(new SponsorShareEvent("SMS"));
                launchShare(presenter.getSmsIntent(getActivity()), true);
                break;

            case 1:
                TrackingEvent.TrackingEventBuilder builder2 = TrackingEvent.TrackingEventBuilder.forAction("Sponsor Member");
                builder2.withProperty("Type", (Object) "Facebook");
                builder2.withOrigin("Sponsorship page").send(getContext());
                Analytics.track(new SponsorShareEvent("Facebook"));
                shareToFacebook();
                break;

            case 2:
                TrackingEvent.TrackingEventBuilder builder3 = TrackingEvent.TrackingEventBuilder.forAction("Sponsor Member");
                builder3.withProperty("Type", (Object) "Twitter");
                builder3.withOrigin("Sponsorship page").send(getContext());
                Analytics.track(new SponsorShareEvent("Twitter"));
                shareToTwitter();
                break;

            case 3:
                TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.forAction("Sponsor Member");
                builder.withProperty("Type", (Object) "Other");
                builder.withOrigin("Sponsorship page").send(getContext());
                Analytics.track(new SponsorShareEvent("Other"));
                launchShare(presenter.getShareIntent(getActivity()), true);
                break;
        }
        Analytics.track(new SponsorEvent());
    }

    private void shareToFacebook() {
        // first holds the quote and second holds the link.
        Pair<String, String> strings = presenter.getFacebookShareContent(getActivity());
        String quote = strings.first;
        String link = strings.second;

        // Content is built and shown only when this check passes; otherwise the Facebook choice
        // does nothing beyond the tracking already sent.
        if (com.facebook.a0.d.a_2.c(com.facebook.a0.c.f_2.class)) {
            com.facebook.a0.c.f_2.b_2 contentBuilder = new com.facebook.a0.c.f_2.b_2();
            contentBuilder.e("");
            contentBuilder.d(quote);
            contentBuilder.a(Uri.parse(link));
            com.facebook.a0.c.f_2 content = contentBuilder.a();

            com.facebook.internal.h_2<com.facebook.a0.c.d_2, com.facebook.a0.b_2.a_2> shareDialog = new com.facebook.a0.d.a_2(this);
            // A new manager is created for each share and kept in the field, so onActivityResult
            // can pass the result to it.
            callbackManager = FacebookHelper.createCallbackManager();
            shareDialog.a(callbackManager, this);
            shareDialog.a(content);
        }
    }

    private void shareToTwitter() {
        Context context = getContext();
        // getContext returns null once the fragment is detached, and the Twitter share is then
        // skipped.
        if(context != null) {
            String link = presenter.getTwitterShareText(context);
            TwitterShare.Builder intent = new TwitterShare.Builder(context);
            intent.text(link);
            intent.show();
        }
    }

    @Override
    public void onSuccess(com.facebook.a0.b_2.a_2 result) {}

    @Override
    public void y0() {}

    @Override
    public void a(FacebookException error) {}

    @Override
    public void notifyOpenMyAccount() {
        // listener is set in onAttach; the null check covers calls made before attach.
        if (listener != null) {
            listener.openMyAccount();
        }
    }
}
