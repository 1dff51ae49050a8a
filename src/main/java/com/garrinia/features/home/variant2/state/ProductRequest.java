package com.garrinia.features.home.variant2.state;

/** What a home asks to open in a product page. */
public interface ProductRequest {
}
