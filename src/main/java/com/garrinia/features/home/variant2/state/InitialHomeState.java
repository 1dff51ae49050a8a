package com.garrinia.features.home.variant2.state;

/** No home asked for yet: the one state a new single home view model holds. */
public final class InitialHomeState extends HomeState {
    public static final InitialHomeState INSTANCE = new InitialHomeState();

    private InitialHomeState() {
        super(null);
    }
}
