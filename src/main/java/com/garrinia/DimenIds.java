package com.garrinia;

/** The dimensions of the checkout's payment screens. */
public final class DimenIds {
    public static final int ticketWidth = R.dimen.ticket_width;
    public static final int ticketMargin = R.dimen.ticket_margin;

    private DimenIds() {
    }
}
