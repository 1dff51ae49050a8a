package com.garrinia.ws.model;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

/**
 * The home's headers answer; datas holds the headers: for each home, the categories of its
 * sub-navigation.
 */
@Keep
public class GetHeadersResult extends WsMsgResult {
    public Headers datas;

    @Keep
    public static class Headers {
        public List<HorizontalNavigation> horizontalNavigation;
    }

    /** The sub-navigation of the home of that id. */
    @Keep
    public static class HorizontalNavigation {
        public int homeId;
        public List<SubNavCategory> subNavigationCategories;
    }

    @Keep
    public static class SubNavCategory {
        public int categorieId;
        public String defaultName;
        public String name;
        public MediaUrls mediaUrls;
    }

    /** A category's pictures, by version. */
    @Keep
    public static class MediaUrls {
        public String v2;
        public String v3;
    }
}
