// Stand-in for the swipe-reveal-layout library's ViewBinderHelper (com.chauthai.swipereveallayout), which is not
// served. It keeps each bound row's open state by its id across view recycling and, with "open only one", closes the
// other rows when one opens.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();
    private final Set<String> openIds = new HashSet<>();
    private boolean openOnlyOne;

    public void bind(SwipeRevealLayout layout, String id) {
        layouts.values().remove(layout);
        layouts.put(id, layout);
        if (openIds.contains(id)) {
            layout.open(false);
        } else {
            layout.close(false);
        }
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void openLayout(String id) {
        if (openOnlyOne) {
            for (String other : new HashSet<>(openIds)) {
                closeLayout(other);
            }
        }
        openIds.add(id);
        SwipeRevealLayout layout = layouts.get(id);
        if (layout != null) {
            layout.open(true);
        }
    }

    public void closeLayout(String id) {
        openIds.remove(id);
        SwipeRevealLayout layout = layouts.get(id);
        if (layout != null) {
            layout.close(true);
        }
    }
}
