/*
 * Shows a popin with a positive and a negative button and hands each click to a
 * PersonalizationPresenter before dismissing itself. The presenter is attached in onViewCreated,
 * before the click listeners are wired, so it already has its view when a click arrives. The two
 * buttons are looked up lazily from the inflated view the first time they are read. The fragment
 * also gives the presenter what it needs to send a request: its context, itself as a Requestable,
 * and a new PersonalizationRequest.
 */
package com.garrinia.features.gdpr.personalization;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrinia.R;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ui.widget.formatedview.FormatedButton;
import com.garrinia.ws.volley.Requestable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A simple {@link BaseDialogFragment} subclass.
 *
 */
public final class PersonalizationRefusalFragment extends BaseDialogFragment
        implements PersonalizationRefusalContract.PersonalizationView {
    private static final String TAG = PersonalizationRefusalFragment.class.getSimpleName();

    /**
     * Static holder that the home screen uses to find this dialog by tag and to build a new one.
     */
    public static final Companion Companion = new Companion(null);
    private final PersonalizationPresenter presenter = new PersonalizationPresenter();

    /**
     * Finds negative_button in the fragment's view on first read, and the Lazy then keeps that
     * result. A read before the view exists returns null and keeps the null, so the first read
     * must come after onCreateView, as it does in onViewCreated.
     */
    private final Lazy<FormatedButton> negativeButton$delegate = LazyKt.lazy(new Function0<FormatedButton>() {
        @Override
        public FormatedButton invoke() {
            View view = PersonalizationRefusalFragment.this.getView();

            return view != null
                    ? (FormatedButton) view.findViewById(R.id.negative_button)
                    : null;
        }
    });

    private final Lazy<FormatedButton> positiveButton$delegate = LazyKt.lazy(new Function0<FormatedButton>() {
        @Override
        public FormatedButton invoke() {
            View view = PersonalizationRefusalFragment.this.getView();

            return view != null
                    ? (FormatedButton) view.findViewById(R.id.positive_button)
                    : null;
        }
    });

    public static final class Companion  {
        private Companion() {
        }

        public final String getTag() {
            return PersonalizationRefusalFragment.getTagName();
        }

        public final PersonalizationRefusalFragment newInstance() {
            return new PersonalizationRefusalFragment();
        }

        /**
         * Used by the static Companion field with a null marker; the marker is ignored and the
         * private constructor runs.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final String getTagName() {
        return TAG;
    }

    public final PersonalizationPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public String getLogTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View onCreateView = inflater.inflate(R.layout.fragment_personalization_refusal, container, false);

        return onCreateView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching first means a click can never reach a presenter that has no view.
        this.presenter.attachView(this);
        FormatedButton negativeButton = this.getNegativeButton();
        // A null button gets no listener, so that choice cannot be made.
        if (negativeButton != null) {
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    PersonalizationRefusalFragment.this.getPresenter().onNegativeButtonClicked();
                    // The presenter is told of the choice before the popin closes.
                    PersonalizationRefusalFragment.this.dismissPopin();
                }
            });
        }
        FormatedButton positiveButton = this.getPositiveButton();
        if (positiveButton != null) {
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    PersonalizationRefusalFragment.this.getPresenter().onPositiveButtonClicked();
                    PersonalizationRefusalFragment.this.dismissPopin();
                }
            });
        }
        // Back or an outside tap cannot close the popin, so the user has to pick one of the two
        // buttons.
        this.setPopinCancelable(false);
    }

    @Override
    public void onPopinDismissed() {
    }

    @Override
    public void trackPopinView() {
        // Sends the same fixed page name each time the popin view is tracked.
        Tracker.TrackingEvent.page("Popin Perso 2").send(this.getContext());
    }

    @Override
    public Context getViewContext() {
        return this.getContext();
    }

    @Override
    public Requestable asRequestable() {
        return (Requestable)this;
    }

    @Override
    public PersonalizationRequest createRequestable() {
        // Each call builds a new request from the fragment's current context.
        return new PersonalizationRequest(this.getContext());
    }

    private final FormatedButton getPositiveButton() {
        return this.positiveButton$delegate.getValue();
    }

    private final FormatedButton getNegativeButton() {
        return this.negativeButton$delegate.getValue();
    }
}
