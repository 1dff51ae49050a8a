/*
 * RxJava consumer that routes each item by kind: 0 goes to a SubscriptionAction and any other
 * value goes to an ErrorForwarder, with both kept in one untyped target field.
 */
package helpform.callbacks;

import app.garvaza.tracking.ErrorForwarder;

import io.reactivex.functions.Consumer;

public final class RoutingConsumer implements Consumer {
    public final Object target;
    public final int kind;

    /**
     * The parameters come as target then kind, the reverse of the sibling routing consumers.
     */
    public RoutingConsumer(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((SubscriptionAction) this.target).invoke(obj);
                return;
            default:
                ((ErrorForwarder) this.target).invoke(obj);
                return;
        }
    }
}
