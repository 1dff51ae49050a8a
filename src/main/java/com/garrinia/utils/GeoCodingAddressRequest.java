package com.garrinia.utils;

/** An address to place on the map: its street, zip code and city. */
public class GeoCodingAddressRequest {
    public final String address1;
    public final String zipCode;
    public final String city;

    public GeoCodingAddressRequest(String address1, String zipCode, String city) {
        this.address1 = address1;
        this.zipCode = zipCode;
        this.city = city;
    }

    /** The address as one line, for the geocoder. */
    public String toQuery() {
        StringBuilder query = new StringBuilder();
        for (String part : new String[] {address1, zipCode, city}) {
            if (part != null && !part.trim().isEmpty()) {
                if (query.length() > 0) {
                    query.append(", ");
                }
                query.append(part.trim());
            }
        }
        return query.toString();
    }
}
