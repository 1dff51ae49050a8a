package com.garrinia.data;

import com.garrinia.model.Theme;

import app.bootstrap.ApplicationComponentHolder;
import app.theme.db.ThemeEntity;

/**
 * The older screens' themes by name, read from the app's theme store.
 */
public final class ThemeRepository {

    private ThemeRepository() {
    }

    /** The stored theme of that name, null when none is stored. */
    public static Theme getTheme(String name) {
        ThemeEntity entity = ApplicationComponentHolder.getComponent().getThemeRepository().findTheme(name);
        if (entity == null) {
            return null;
        }
        Theme theme = new Theme();
        theme.name = entity.name;
        theme.url = entity.url;
        return theme;
    }
}
