/*
 * Lists the universes for a sale ID and opens a catalog for any tapped universe or sub-universe.
 * The lifecycle sets the order. onAttach injects the view-model factory through a lazily built
 * Dagger component, and onCreate obtains the view model and asks it to load with the ARG_SALE_ID
 * argument. onCreateView and onViewCreated then inflate the binding and attach the list, and
 * onActivityCreated observes the view model's state. The state observer maps loading, loaded and
 * error states onto the progress bar, the adapter and a toast. Both click callbacks held by the
 * adapter end in navigateToCatalog.
 */
package com.garrinia.features.universe.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.app.injection.ApplicationContextProvider;
import com.garrinia.core.utils.extensions.fragment.viewmodel.factory.ViewModelFactories;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.catalog.ui.fragment.CatalogFragment;
import com.garrinia.modules.universe.di.DaggerUniverseComponent;
import com.garrinia.modules.universe.di.UniverseComponent;
import com.garrinia.modules.universe.navigation.fragment.FragmentNavigator;
import com.garrinia.modules.universe.ui.adapter.UniverseListAdapter;
import com.garrinia.universe.databinding.UniverseFragmentBinding;
import com.garrinia.universe.presentation.factory.UniverseViewModelFactory;
import com.garrinia.universe.presentation.state.UniverseViewState;
import com.garrinia.universe.presentation.viewmodel.UniverseViewModel;
import com.garrinia.universe.remote.entity.GroupUniverseEntity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public final class UniversesFragment extends BaseFragment {
    // Property reference metadata for the lazily created universe component
    static final KProperty[] PROPERTY_DELEGATES;

    static {
        // Builds the Kotlin reflection reference for the lazily delegated universeComponent
        // property and keeps it as the single entry of PROPERTY_DELEGATES.
        PropertyReference1Impl universeComponentProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(UniversesFragment.class), "universeComponent", "getUniverseComponent()Lcom/garrinia/features/universe/di/UniverseComponent;");
        Reflection.property1(universeComponentProperty);
        PROPERTY_DELEGATES = new KProperty[]{universeComponentProperty};
    }

    public static final Companion Companion = new Companion(null);
    /**
     * Created once in the constructor with an empty list, so it outlives each view and keeps its
     * data across view recreation.
     */
    private final UniverseListAdapter adapter;
    /**
     * This is null until onCreateView stores it. The state handlers throw if a state arrives
     * before then.
     */
    private UniverseFragmentBinding binding;
    /**
     * The component is built on the first getUniverseComponent call, which needs an attached
     * context.
     */
    private final Lazy universeComponent$delegate;
    /**
     * Built once when the field is initialised and reused for every observation.
     */
    private final Observer<UniverseViewState> stateObserver = createStateObserver();
    /**
     * Set in onCreate by initViewModel. onActivityCreated throws if it was never set.
     */
    private UniverseViewModel viewModel;
    /**
     * Filled by field injection in onAttach; initViewModel throws if it is still null when
     * onCreate runs.
     */
    public UniverseViewModelFactory viewModelFactory;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The sale ID is stored under ARG_SALE_ID, the same key initViewModel reads back; for
         * example, newInstance("42") leads to loadUniverses("42").
         */
        public final UniversesFragment newInstance(String saleId) {
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            UniversesFragment fragment = new UniversesFragment();
            Bundle args = new Bundle();
            args.putString("ARG_SALE_ID", saleId);
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final Observer<UniverseViewState> createStateObserver() {
        return new Observer<UniverseViewState>() {
            @Override
            public final void onChanged(UniverseViewState state) {
                // displayUniverses and showError hide the progress bar that a loading state shows.
                if (state instanceof UniverseViewState.UniverseLoadingState) {
                    // Makes the progress bar visible; the loaded and error branches hide it again.
                    UniversesFragment.this.showLoading();
                } else if (state instanceof UniverseViewState.UniverseLoadedState) {
                    UniversesFragment.this.displayUniverses(((UniverseViewState.UniverseLoadedState) state).getUniverses());
                } else if (state instanceof UniverseViewState.UniverseErrorState) {
                    // Only the error's message reaches the user. A state matching none of the
                    // three types, including null, changes nothing.
                    UniversesFragment.this.showError(((UniverseViewState.UniverseErrorState) state).getError().getMessage());
                }
            }
        };
    }

    private final void showError(String message) {
        UniverseFragmentBinding universeFragmentBinding = this.binding;
        if (universeFragmentBinding != null) {
            ProgressBar progressBar = universeFragmentBinding.loading;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.loading");
            progressBar.setVisibility(View.GONE);
            // requireContext throws if the fragment is no longer attached when an error state
            // arrives.
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final void showLoading() {
        UniverseFragmentBinding universeFragmentBinding = this.binding;
        if (universeFragmentBinding != null) {
            ProgressBar progressBar = universeFragmentBinding.loading;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.loading");
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final void setupRecyclerView() {
        UniverseFragmentBinding universeFragmentBinding = this.binding;
        if (universeFragmentBinding != null) {
            RecyclerView recyclerView = universeFragmentBinding.recyclerUniverses;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerUniverses");
            // The adapter field is reattached to each newly inflated RecyclerView.
            recyclerView.setAdapter(this.adapter);
            UniverseFragmentBinding universeFragmentBinding2 = this.binding;
            if (universeFragmentBinding2 != null) {
                RecyclerView recyclerView2 = universeFragmentBinding2.recyclerUniverses;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerUniverses");
                // false keeps the normal item order.
                recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final void initViewModel() {
        String saleId;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key yields an empty string. With no arguments bundle at all, saleId stays
            // null and no load is requested.
            saleId = arguments.getString("ARG_SALE_ID", "");
        } else {
            saleId = null;
        }
        UniverseViewModelFactory universeViewModelFactory = this.viewModelFactory;
        if (universeViewModelFactory != null) {
            // Depends on onAttach having injected the factory, which holds because onAttach runs
            // before onCreate.
            this.viewModel = ViewModelFactories.obtainViewModel(this, UniverseViewModel.class, universeViewModelFactory);
            // Without a sale ID the view model still exists but stays idle, so the list stays
            // empty.
            if (saleId != null) {
                UniverseViewModel universeViewModel = this.viewModel;
                if (universeViewModel != null) {
                    universeViewModel.loadUniverses(saleId);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            return;
        }
        // Reached only when injection did not set viewModelFactory; the throw after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("factory");
        throw null;
    }

    /**
     * Universe and sub-universe taps both end here with only an ID. With no activity, as after
     * detach, the tap is ignored.
     */
    private final void navigateToCatalog(String universeId) {
        CatalogFragment catalogFragment = CatalogFragment.Companion.newInstance(universeId);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentNavigator.showFragment(activity, catalogFragment, com.garrinia.universe.R.id.fragment_container,
                    com.garrinia.universe.R.anim.fragmentpop_in, com.garrinia.universe.R.anim.fragmentpop_out);
        }
    }

    private final void openSubUniverse(String universeId) {
        // Sub-universe taps already deliver the ID string.
        navigateToCatalog(universeId);
    }

    private final void openUniverse(GroupUniverseEntity universe) {
        // Universe taps deliver the whole entity, and only its ID is passed on.
        navigateToCatalog(universe.getId());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        UniverseViewModel universeViewModel = this.viewModel;
        if (universeViewModel != null) {
            // Observation uses the view lifecycle owner, so it ends with the current view and the
            // binding the observer touches exists while it is active. Observation starts after
            // onCreate has already requested the load.
            universeViewModel.getState().observe(getViewLifecycleOwner(), this.stateObserver);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Must come after super.onAttach so that requireContext inside the lazy component works.
        // It must also come before onCreate, where initViewModel reads the injected factory.
        getUniverseComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        UniverseFragmentBinding it = UniverseFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(it, "FragmentUniverseBinding.…flater, container, false)");
        this.binding = it;
        UniverseFragmentBinding universeFragmentBinding = this.binding;
        if (universeFragmentBinding != null) {
            // Makes lifecycle-aware data in the layout follow this fragment.
            universeFragmentBinding.setLifecycleOwner(this);
            UniverseFragmentBinding universeFragmentBinding2 = this.binding;
            if (universeFragmentBinding2 != null) {
                return universeFragmentBinding2.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the binding the RecyclerView setup reads is already stored.
        setupRecyclerView();
    }

    private final void displayUniverses(List<GroupUniverseEntity> universes) {
        UniverseFragmentBinding universeFragmentBinding = this.binding;
        if (universeFragmentBinding != null) {
            ProgressBar progressBar = universeFragmentBinding.loading;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.loading");
            progressBar.setVisibility(View.GONE);
            // Hands the loaded list to the adapter after hiding the progress bar.
            this.adapter.setUniverses(universes);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final UniverseComponent getUniverseComponent() {
        // The first call runs UniverseComponentProvider; later calls return the same cached
        // component.
        return (UniverseComponent) this.universeComponent$delegate.getValue();
    }

    @Override
    public String getScreenName() {
        return "UniversesFragment";
    }

    public UniversesFragment() {
        // The adapter gets an empty list plus one callback per click type: an entity for universes
        // and an ID string for sub-universes.
        this.adapter = new UniverseListAdapter(CollectionsKt.emptyList(), new UniverseClickFunction(this), new SubUniverseClickFunction(this));
        // Deferred because building the component needs a context, which a fragment does not have
        // during construction.
        this.universeComponent$delegate = LazyKt.lazy(new UniverseComponentProvider());
    }

    /**
     * Builds the Dagger component with a context provider created from this fragment's context.
     * requireContext throws if the fragment is not attached, so the component can only be built
     * after attach.
     */
    final class UniverseComponentProvider extends Lambda<UniverseComponent> implements Function0<UniverseComponent> {
        UniverseComponentProvider() {
            super(0);
        }

        @Override
        public final UniverseComponent invoke() {
            UniverseComponent.Builder builder = DaggerUniverseComponent.builder();
            ApplicationContextProvider.ProviderFactory providerFactory = ApplicationContextProvider.FACTORY;
            Context requireContext = UniversesFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            builder.contextProvider(providerFactory.create(requireContext));
            return builder.build();
        }
    }

    /**
     * Bound function reference that adapts the adapter's one-argument universe callback to
     * openUniverse on the receiver fragment. getName and getSignature only supply reflection
     * metadata.
     */
    final class UniverseClickFunction extends FunctionReference implements Function1 {
        @Override
        public Object invoke(Object obj) {
            // The cast throws if the adapter passes anything other than a GroupUniverseEntity.
            // Unit is returned to satisfy Function1.
            handleUniverseClick((GroupUniverseEntity) obj);
            return Unit.INSTANCE;
        }

        public final void handleUniverseClick(GroupUniverseEntity p1) {
            // A null entity throws here, before any navigation.
            Intrinsics.checkNotNullParameter(p1, "p1");
            ((UniversesFragment) this.receiver).openUniverse(p1);
        }

        @Override
        public final String getName() {
            return "onUniverseClicked";
        }

        @Override
        public final KDeclarationContainer getOwner() {
            return Reflection.getOrCreateKotlinClass(UniversesFragment.class);
        }

        @Override
        public final String getSignature() {
            return "onUniverseClicked(Lcom/garrinia/universe/remote/entity/GroupUniverseEntity;)V";
        }

        UniverseClickFunction(UniversesFragment universesFragment) {
            // Arity 1, bound to the given fragment, which becomes receiver.
            super(1, universesFragment);
        }
    }

    /**
     * The same adapter as UniverseClickFunction, but for sub-universe taps: it forwards the ID
     * string to openSubUniverse on the receiver.
     */
    final class SubUniverseClickFunction extends FunctionReference implements Function1 {
        @Override
        public Object invoke(Object obj) {
            // The cast throws if anything other than a String is passed.
            handleSubUniverseClick((String) obj);
            return Unit.INSTANCE;
        }

        public final void handleSubUniverseClick(String p1) {
            // A null ID throws here, before any navigation.
            Intrinsics.checkNotNullParameter(p1, "p1");
            ((UniversesFragment) this.receiver).openSubUniverse(p1);
        }

        @Override
        public final String getName() {
            return "onSubUniverseClicked";
        }

        @Override
        public final KDeclarationContainer getOwner() {
            return Reflection.getOrCreateKotlinClass(UniversesFragment.class);
        }

        @Override
        public final String getSignature() {
            return "onSubUniverseClicked(Ljava/lang/String;)V";
        }

        SubUniverseClickFunction(UniversesFragment universesFragment) {
            // Arity 1, bound to the given fragment, which becomes receiver.
            super(1, universesFragment);
        }
    }
}
