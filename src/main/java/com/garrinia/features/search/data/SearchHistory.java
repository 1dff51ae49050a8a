/*
 * Keeps the search history as one JSON array string under a single key of a private preferences
 * file, reached through the member component's app context. save reads the whole list through
 * getTerms, edits it in memory and writes all of it back, so each save rewrites the stored array.
 * clear removes the key, after which getTerms reads the default empty array.
 */
package com.garrinia.features.search.data;

import android.content.SharedPreferences;
import android.content.Context;

import com.garrinia.app.initializers.member.MemberProvider;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The terms the member searched, most recent first, at most MAX_TERMS, each once (a term searched
 * again moves to the top; case is ignored when comparing).
 */
public final class SearchHistory {
    static final int MAX_TERMS = 10;
    private static final String PREFERENCES = "search_history";
    private static final String KEY_TERMS = "terms";

    private SearchHistory() {
    }

    public static void save(String term) {
        if (term == null || term.trim().isEmpty()) {
            return;
        }
        // The stored term is trimmed, so " shoes " and "shoes" count as the same term.
        String trimmed = term.trim();
        List<String> terms = getTerms();
        // Walks backwards so that removing index i never shifts an entry still to be checked;
        // every earlier copy goes, e.g. saving "SHOES" drops both "Shoes" and "shoes".
        for (int i = terms.size() - 1; i >= 0; i--) {
            if (terms.get(i).equalsIgnoreCase(trimmed)) {
                terms.remove(i);
            }
        }
        terms.add(0, trimmed);
        // Trims from the end, so the oldest terms fall off: saving an eleventh distinct term keeps
        // the ten newest.
        while (terms.size() > MAX_TERMS) {
            terms.remove(terms.size() - 1);
        }
        preferences().edit().putString(KEY_TERMS, new JSONArray(terms).toString()).apply();
    }

    public static List<String> getTerms() {
        List<String> terms = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(preferences().getString(KEY_TERMS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                terms.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A damaged history counts as empty.
        }
        return terms;
    }

    public static void clear() {
        preferences().edit().remove(KEY_TERMS).apply();
    }

    private static SharedPreferences preferences() {
        return MemberProvider.getMemberComponent().getAppContext()
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
