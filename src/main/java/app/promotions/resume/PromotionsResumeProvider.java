/*
 * Creates a fresh adapter on each invoke, so no adapter is shared between calls. It gets the
 * fragment's translation tool and a one-argument reference to the fragment's
 * showCondition(String).
 */
package app.promotions.resume;

import com.dornero.promotions.ui.PromotionsResumeFragment;

import kotlin.jvm.functions.Function0;

// Instantiates a PromotionsAdapter from PromotionsResumeFragment
public final class PromotionsResumeProvider implements Function0{

    public final PromotionsResumeFragment fragment;

    public PromotionsResumeProvider(PromotionsResumeFragment promotionsResumeFragment) {
        this.fragment = promotionsResumeFragment;
    }

    @Override
    public final Object invoke() {
        // A new LinkOpener is made per call, bound to this.fragment, with arity 1 and a signature
        // that takes a String and returns void.
        return new PromotionsAdapter(this.fragment.getTranslationTool(), new PromotionsResumeFragment.LinkOpener(1, this.fragment, PromotionsResumeFragment.class, "showCondition", "showCondition(Ljava/lang/String;)V", 0));
    }
}
