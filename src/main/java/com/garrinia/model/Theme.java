package com.garrinia.model;

/**
 * A downloadable app theme as the web services list it: its name and the URL of its archive.
 */
public class Theme {
    public String name;
    public String url;
}
