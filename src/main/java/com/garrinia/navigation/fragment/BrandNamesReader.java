/*
 * Supplies the String list-item reader that AsSaleBannerMapper passes when it builds the
 * brandNames list of a banner.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class BrandNamesReader implements ResponseReader.ListReader<String> {
    @Override
    public final String a(q6.a_2.a_3 listItemReader) {
        return listItemReader.c();
    }
}
