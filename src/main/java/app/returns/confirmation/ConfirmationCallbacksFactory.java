package app.returns.confirmation;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment$a;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment$b;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment$c;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment$d;

import kotlin.jvm.functions.Function0;

import returns.confirmation.adapter.ConfirmationAdapter;

public final class ConfirmationCallbacksFactory implements Function0 {
    public final ConfirmationFragment this$0;

    public ConfirmationCallbacksFactory(ConfirmationFragment $fragment) {
        this.this$0 = $fragment;
    }

    @Override
    public final Object invoke() {
        // Builds a new adapter on every call. The leading number in each wrapper matches the
        // parameter count in its signature string: 0 for ()V, and 2 for both (Integer, String) and
        // (ZZ). Names and signatures must stay in step with the fragment's methods.
        return new ConfirmationAdapter(
                new ConfirmationFragment$a(0, this.this$0, ConfirmationFragment.class,
                        "myOrdersOnClick", "myOrdersOnClick()V", 0),
                new ConfirmationFragment$b(2, this.this$0, ConfirmationFragment.class,
                        "carrierDetailsClick", "carrierDetailsClick(Ljava/lang/Integer;Ljava/lang/String;)V", 0),
                new ConfirmationFragment$c(2, this.this$0, ConfirmationFragment.class,
                        "moreInfoTextOnClick", "moreInfoTextOnClick(ZZ)V", 0),
                new ConfirmationFragment$d(0, this.this$0, ConfirmationFragment.class,
                        "downloadOnClick", "downloadOnClick()V", 0));
    }
}
