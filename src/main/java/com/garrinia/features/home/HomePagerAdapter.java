package com.garrinia.features.home;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrinia.features.home.special.SpecialOperationsListFragment;
import com.garrinia.model.Home;

import java.util.List;

/**
 * The old homes' pager: one {@link OperationsListFragment} a home (a special event's home, of template 1,
 * gets the {@link SpecialOperationsListFragment} with the event's top products), titled with the home's name.
 */
public class HomePagerAdapter extends FragmentStatePagerAdapter {

    private List<Home> homes;
    private final SparseArray<OperationsListFragment> fragments = new SparseArray<>();

    public HomePagerAdapter(FragmentManager p_fragmentManager, List<Home> p_homes) {
        super(p_fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        homes = p_homes;
    }

    public void setHomes(List<Home> p_homes) {
        homes = p_homes;
    }

    /**
     * The home at that position, or null when there is none.
     */
    public Home getHome(int p_position) {
        if (homes == null || p_position < 0 || p_position >= homes.size()) {
            return null;
        }
        return homes.get(p_position);
    }

    /**
     * The list shown at that position, or null while it isn't created.
     */
    public OperationsListFragment getFragment(int p_position) {
        return fragments.get(p_position);
    }

    @Override
    public Fragment getItem(int p_position) {
        Home home = homes.get(p_position);
        return home.template == 1 ? SpecialOperationsListFragment.loadBackground(home) : OperationsListFragment.newInstance(home);
    }

    @Override
    public Object instantiateItem(ViewGroup p_container, int p_position) {
        OperationsListFragment fragment = (OperationsListFragment) super.instantiateItem(p_container, p_position);
        fragments.put(p_position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup p_container, int p_position, Object p_object) {
        fragments.remove(p_position);
        super.destroyItem(p_container, p_position, p_object);
    }

    @Override
    public int getCount() {
        return homes == null ? 0 : homes.size();
    }

    @Override
    public CharSequence getPageTitle(int p_position) {
        return homes.get(p_position).displayName;
    }
}
