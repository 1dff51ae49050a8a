/*
 * When run, passes 8, the value of Android's View.GONE, to the dunning view's setVisibility; as a
 * Runnable it can be posted to run later.
 */
package dunning;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningView;

public final class HideViewRunnable implements Runnable {
    public final PersonalizationDunningView view;

    public HideViewRunnable(PersonalizationDunningView personalizationDunningView) {
        this.view = personalizationDunningView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.view.setVisibility(8);
    }
}
