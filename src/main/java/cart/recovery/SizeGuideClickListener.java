/*
 * Android click listener that ignores the clicked View and, on every click, forwards the stored
 * $size, boxed as an Integer, to the ToggleItemClick callback.
 */
package cart.recovery;

import android.view.View;

public final class SizeGuideClickListener implements View.OnClickListener {
      public final ToggleItemClick $onItemClick;
      public final int $size;

    public SizeGuideClickListener(ToggleItemClick toggleItemClick, int size) {
        this.$onItemClick = toggleItemClick;
        this.$size = size;
    }

    @Override
    public final void onClick(View v) {
        ToggleItemClick $onItemClick = this.$onItemClick;
        int $size = this.$size;
        Integer valueOf = Integer.valueOf($size);
        $onItemClick.invoke(valueOf);
    }
}
