package com.garrinia.universe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrinia.universe.R;

/** Binding of smac_entry_point_fragment: the text field whose Done opens the universes. It has no variables. */
public final class SmacEntryPointFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;

    private SmacEntryPointFragmentBinding(@NonNull LinearLayout root, @NonNull EditText editText) {
        super(null, root, 0);
        this.editText = editText;
    }

    @NonNull
    public static SmacEntryPointFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.smac_entry_point_fragment, parent, attachToParent);
        if (attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return new SmacEntryPointFragmentBinding((LinearLayout) root, root.findViewById(R.id.edit_text));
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
