package com.garrinia.features.home.presentation.singlehome;

/**
 * An entry of the home's item list; the adapters tell entries apart by their item id.
 */
public interface DisplayableItem {

    long getItemId();
}
