package com.garrinia.features.home.variant2.state;

/** The toolbar of a home: its title over its subtitle, either empty when not shown. */
public final class ToolbarContent extends ToolbarState {
    private final String title;
    private final String subTitle;

    public ToolbarContent(String title, String subTitle) {
        super(null);
        this.title = title != null ? title : "";
        this.subTitle = subTitle != null ? subTitle : "";
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
