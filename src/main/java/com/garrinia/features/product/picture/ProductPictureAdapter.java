package com.garrinia.features.product.picture;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrinia.ws.model.ProductFamily;

/**
 * The pictures of a product family, one page each; the family's icons show on its first picture
 * when the page's picture type asks for them (type 1), and a video thumbnail plays on its own on
 * the first page.
 */
public class ProductPictureAdapter extends FragmentStatePagerAdapter {

    /** The picture type whose first picture carries the family's icons. */
    public static final int PICTURE_TYPE_ICONS = 1;

    private final ProductFamily family;
    private final int pictureType;

    public ProductPictureAdapter(FragmentManager fragmentManager, ProductFamily family, int pictureType) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.family = family;
        this.pictureType = pictureType;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        args.putParcelable(ProductPictureFragment.argPicture, family.pictures[position]);
        args.putInt(ProductPictureFragment.argProductFamilyId, family.id);
        args.putBoolean(ProductPictureFragment.argShowIcons, position == 0 && pictureType == PICTURE_TYPE_ICONS);
        args.putBoolean(ProductPictureFragment.argAutoPlay, position == 0);
        args.putInt(ProductPictureFragment.argPosition, position);
        ProductPictureFragment fragment = new ProductPictureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return family.pictures != null ? family.pictures.length : 0;
    }
}
