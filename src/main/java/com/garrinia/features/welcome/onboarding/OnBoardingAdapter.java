/*
 * Shows each OnBoardingGroup as a CheckBox row. The set of checked groups lives in the adapter,
 * not in the views, so checks survive row recycling and the host reads them through
 * getSelectedGroups. Binding sets a row's check from that set, and each later change updates the
 * set before the SelectionListener is told.
 */
package com.garrinia.features.welcome.onboarding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.ws.model.OnBoardingGroup;

import java.util.HashSet;
import java.util.List;

/**
 * The onboarding groups, one row each, in the order given; a tap selects or unselects the row's
 * group and tells the listener, with whether no group is left selected.
 */
public class OnBoardingAdapter extends RecyclerView.Adapter<OnBoardingAdapter.GroupViewHolder> {

    public interface SelectionListener {
        /**
         * selected is the group's new checked state. isSelectionEmpty is read after the set
         * changed, so unchecking the only checked group gives true.
         */
        void onSelectionChanged(OnBoardingGroup selectedItem, boolean isSelectionEmpty, boolean selected);
    }

    private final List<OnBoardingGroup> groups;
    private final SelectionListener listener;
    /**
     * Membership depends on OnBoardingGroup's equals and hashCode. getSelectedGroups returns this
     * same set, so outside changes show at the next bind and do not reach the listener.
     */
    private final HashSet<OnBoardingGroup> selectedGroups = new HashSet<>();

    public OnBoardingAdapter(List<OnBoardingGroup> groups, SelectionListener listener) {
        this.groups = groups;
        this.listener = listener;
    }

    public HashSet<OnBoardingGroup> getSelectedGroups() {
        return selectedGroups;
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupViewHolder((CheckBox) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        final OnBoardingGroup group = groups.get(position);
        // The recycled row's old listener comes off first, or setChecked below would fire it and
        // add or remove the previous group.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(group.libelle);
        holder.checkBox.setChecked(selectedGroups.contains(group));
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                selectedGroups.add(group);
            } else {
                selectedGroups.remove(group);
            }
            // The listener is attached after setChecked, so it runs for later check changes but
            // not for the bind itself.
            listener.onSelectionChanged(group, selectedGroups.isEmpty(), checked);
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    static class GroupViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        GroupViewHolder(CheckBox itemView) {
            super(itemView);
            checkBox = itemView;
        }
    }
}
