package com.garrinia.universe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.universe.R;

/** Binding of universe_fragment: the universes' list and the progress bar over it. It has no variables. */
public final class UniverseFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final RecyclerView recyclerUniverses;

    private UniverseFragmentBinding(@NonNull FrameLayout root, @NonNull ProgressBar loading, @NonNull RecyclerView recyclerUniverses) {
        super(null, root, 0);
        this.loading = loading;
        this.recyclerUniverses = recyclerUniverses;
    }

    @NonNull
    public static UniverseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.universe_fragment, parent, attachToParent);
        if (attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return new UniverseFragmentBinding((FrameLayout) root, root.findViewById(R.id.loading), root.findViewById(R.id.recycler_universes));
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
