package com.garrinia.features.operation.model;

/** The kind of membership a premium message speaks of. */
public enum PremiumType {
    PREMIUM,
    V_PASS,
    UNKNOWN
}
