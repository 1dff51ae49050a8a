package com.garrinia.data;

import com.garrinia.model.Home;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Single;

/**
 * The old home's local store: the homes the operations service last gave, with their sections, and
 * the sales those sections list. It is kept for the process; saving the homes again replaces it.
 */
public final class HomeDataSource {

    private static final HomeDataSource INSTANCE = new HomeDataSource();

    private final Map<Integer, Home> homes = new ConcurrentHashMap<>();
    private final Map<Integer, List<Section>> sections = new ConcurrentHashMap<>();
    private final Map<Integer, Operation> operations = new ConcurrentHashMap<>();

    private HomeDataSource() {
    }

    public static HomeDataSource getInstance() {
        return INSTANCE;
    }

    /** The stored sales of the section, in the order of its ids; ids with no stored sale are skipped. */
    public static List<Operation> getOperations(Section section) {
        int[] ids = section.getOperationsIds();
        if (ids == null) {
            return Collections.emptyList();
        }
        List<Operation> result = new ArrayList<>(ids.length);
        for (int id : ids) {
            Operation operation = INSTANCE.operations.get(id);
            if (operation != null) {
                result.add(operation);
            }
        }
        return result;
    }

    /** The stored sections of the home, empty when the home was never saved. */
    public static List<Section> loadSections(Home home) {
        List<Section> stored = INSTANCE.sections.get(home.id);
        return stored != null ? new ArrayList<>(stored) : new ArrayList<Section>();
    }

    /** Replaces the stored homes and sales; emits once stored. */
    public Single<Object> saveHomes(final List<Home> homes, final List<Operation> operations) {
        return Single.fromCallable(() -> {
            this.homes.clear();
            this.sections.clear();
            this.operations.clear();
            if (operations != null) {
                for (Operation operation : operations) {
                    this.operations.put(operation.id, operation);
                }
            }
            if (homes != null) {
                for (Home home : homes) {
                    this.homes.put(home.id, home);
                    this.sections.put(home.id, new ArrayList<>(home.getSections()));
                }
            }
            return Boolean.TRUE;
        });
    }

    /** The stored homes, by id. */
    public Single<List<Home>> getHomes() {
        return Single.fromCallable(() -> {
            List<Home> stored = new ArrayList<>(homes.values());
            Collections.sort(stored, (first, second) -> Integer.compare(first.id, second.id));
            return stored;
        });
    }

    /** The stored home of that id; an error when none is stored. */
    public Single<Home> getHome(final int homeId) {
        return Single.fromCallable(() -> {
            Home home = homes.get(homeId);
            if (home == null) {
                throw new IllegalStateException("No stored home " + homeId);
            }
            return home;
        });
    }
}
