/*
 * Creates the shared scheduler instances at class initialization and keeps two of them in public
 * static fields. Each instance sits in its own nested holder class, so it is constructed only when
 * that holder is first used, here through its supplier's call. The static block passes the four
 * suppliers to a_2.a in turn; only the results for the io and computation suppliers are stored.
 */
package rx.schedulers;

import Cv.f_2;
import Nv.c_2;
import Nv.d_2;
import Nv.k_2;
import Nv.l_2;
import Sv.a_2;

import io.reactivex.annotations.NonNull;

import java.util.concurrent.Callable;

public final class RxSchedulersHolder {

    /**
     * The JVM initializes this class on its first use and runs that initialization once, so
     * instance is created lazily and only once.
     */
    public static final class ComputationHolder {
        public static final c_2 instance = new c_2();
    }

    public static final class ComputationSchedulerSupplier implements Callable {
        @Override
        public final Object call() {
            return ComputationHolder.instance;
        }
    }

    public static final class IoHolder {
        public static final io.reactivex.internal.schedulers.a_2 instance = new io.reactivex.internal.schedulers.a_2();
    }

    public static final class IoSchedulerSupplier implements Callable {
        @Override
        public final Object call() {
            return IoHolder.instance;
        }
    }

    public static final class NewThreadHolder {
        public static final d_2 instance = new d_2();
    }

    public static final class NewThreadSchedulerSupplier implements Callable {
        @Override
        public final Object call() {
            return NewThreadHolder.instance;
        }
    }

    public static final class SingleHolder {
        public static final k_2 instance = new k_2();
    }

    public static final class SingleSchedulerSupplier implements Callable {
        @Override
        public final Object call() {
            return SingleHolder.instance;
        }
    }

    @NonNull
    public static final f_2 computationScheduler;
    @NonNull
    public static final f_2 ioScheduler;

    static {
        a_2.a(new SingleSchedulerSupplier());
        // Both fields are final and assigned only in this block, so an exception from a_2.a here
        // makes class initialization fail and leaves the class unusable.
        ioScheduler = a_2.a(new IoSchedulerSupplier());
        computationScheduler = a_2.a(new ComputationSchedulerSupplier());
        int i = l_2.a;
        a_2.a(new NewThreadSchedulerSupplier());
    }
}
