/*
 * Feeds a ViewPager one ClassicProductFragment per product family, in list order. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed. setPrimaryItem records
 * that page so callers can reach it through getCurrentFragment. indexOf finds a family's page by
 * id.
 */
package com.garrinia.features.product;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrinia.features.product.base.ProductDetailFragment;
import com.garrinia.features.product.classic.ClassicProductFragment;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilySearch;

import java.util.ArrayList;
import java.util.List;

/** The product families a product page swipes through, one classic page each. */
public class ProductPagerAdapter extends FragmentStatePagerAdapter {

    private final List<ProductFamily> families;
    @Nullable
    private final List<ProductFamilySearch> filteredFamilies;
    @Nullable
    private ProductDetailFragment<?> currentFragment;

    public ProductPagerAdapter(FragmentManager fragmentManager, List<ProductFamily> families, @Nullable List<ProductFamilySearch> filteredFamilies) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.families = families;
        this.filteredFamilies = filteredFamilies;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each page gets its own copy of the filtered families, or null when there are none.
        return ClassicProductFragment.newInstance(families.get(position),
                filteredFamilies != null ? new ArrayList<>(filteredFamilies) : null, false);
    }

    @Override
    public int getCount() {
        return families.size();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // A primary page that is not a ProductDetailFragment clears the reference instead of
        // keeping the old page. Before the first call the field is null.
        currentFragment = object instanceof ProductDetailFragment ? (ProductDetailFragment<?>) object : null;
    }

    /** The page shown. */
    @Nullable
    public ProductDetailFragment<?> getCurrentFragment() {
        return currentFragment;
    }

    /** Where the family stands among the pages (by id); -1 when it has none. */
    public int indexOf(ProductFamily family) {
        for (int i = 0; i < families.size(); i++) {
            // The first family whose id matches wins, so a duplicate id always resolves to the
            // earlier page.
            if (families.get(i).id == family.id) {
                return i;
            }
        }
        return -1;
    }
}
