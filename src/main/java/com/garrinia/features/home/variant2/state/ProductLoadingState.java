package com.garrinia.features.home.variant2.state;

/** A product page asked from a shown home, the home kept to come back to. */
public final class ProductLoadingState extends HomeState {
    private final ProductRequest request;
    private final HomeStateLoaded previous;

    public ProductLoadingState(ProductRequest request, HomeStateLoaded previous) {
        super(null);
        this.request = request;
        this.previous = previous;
    }

    public ProductRequest getRequest() {
        return request;
    }

    public HomeStateLoaded getPrevious() {
        return previous;
    }
}
