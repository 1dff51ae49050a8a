/*
 * Click handler that ignores the clicked View. Every click forwards the captured highlight
 * submodule to the host's moduleListener.
 */
package app.home.actions;

import android.view.View;

import app.home.submodule.SubmoduleView;

public final class HostClickListener implements View.OnClickListener {

    public final HighlightSubmoduleAdapterDelegate host;
    public final SubmoduleView.HighlightSubmoduleView item;

    public HostClickListener(HighlightSubmoduleAdapterDelegate host, SubmoduleView.HighlightSubmoduleView item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.host.moduleListener.invoke(this.item);
    }

}
