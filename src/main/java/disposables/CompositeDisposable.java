/*
 * Keeps disposables in an open-addressing hash set and disposes them as a group. b adds one, or
 * disposes it at once if the container is already disposed; c removes one without disposing it; a
 * removes and then disposes. clear disposes every member but leaves the container usable, while
 * dispose does the same and marks it finished for good. Each method reads the volatile disposed
 * flag first and again under the monitor, and member dispose calls run after the lock is released.
 */
package disposables;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableContainer;

import java.util.ArrayList;

import rxchecks.NullChecks;
import rxerrors.FatalErrors;
import rxutil.ErrorHelper;
import rxutil.OpenAddressSet;

/**
 * A disposable container that can hold onto multiple other disposables and offers O(1) add and removal complexity.
 */
public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Null until the first successful b and again after clear or dispose; replaced and read only
     * under this object's monitor.
     */
    public OpenAddressSet<Disposable> disposables;
    /**
     * Once true it never returns to false, so later calls to b dispose their argument and c
     * returns false.
     */
    public volatile boolean disposed;

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        // The unlocked read skips the lock when already disposed; the locked re-check stops two
        // concurrent callers from both taking the set.
        if (!this.disposed) {
            OpenAddressSet<Disposable> disposables;
            synchronized (this) {
                if (this.disposed) {
                    return;
                }
                this.disposed = true;
                disposables = this.disposables;
                this.disposables = null;
            }
            // Disposal runs outside the lock, on a detached set that no other method can reach any
            // more.
            disposeAll(disposables);
        }
    }

    /**
     * Visits the raw slot array, where empty slots fail the instanceof test. A failing member does
     * not stop the loop: with three members of which two throw, all three are disposed and both
     * errors end in one CompositeException. A single error goes through ErrorHelper.wrapOrThrow
     * instead.
     */
    public static void disposeAll(OpenAddressSet<Disposable> set) {
        if (set != null) {
            ArrayList arrayList = null;
            for (Object obj : set.keys) {
                if (obj instanceof Disposable) {
                    try {
                        ((Disposable) obj).dispose();
                    } catch (Throwable th) {
                        // throwIfFatal runs before the error is kept, so anything it rethrows
                        // leaves the loop at once.
                        FatalErrors.throwIfFatal(th);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        arrayList.add(th);
                    }
                }
            }
            if (arrayList != null) {
                if (arrayList.size() != 1) {
                    throw new CompositeException(arrayList);
                }
                throw ErrorHelper.wrapOrThrow((Throwable) arrayList.get(0));
            }
        }
    }

    @Override // io.reactivex.internal.disposables.DisposableContainer
    public final boolean b(@NonNull Disposable disposable) {
        // A null argument fails here, before any state changes.
        NullChecks.requireNonNull(disposable, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenAddressSet<Disposable> set = this.disposables;
                    if (set == null) {
                        set = new OpenAddressSet<>();
                        // sixteen slots with a load factor of 0.75
                        int capacity = 1 << 32 - Integer.numberOfLeadingZeros(15);
                        set.mask = capacity - 1;
                        set.maxSize = (int) (0.75F * capacity);
                        set.keys = new Object[capacity];
                        this.disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed, so the argument is disposed rather
        // than left without an owner, and false tells the caller it was not added.
        disposable.dispose();
        return false;
    }

    @Override // io.reactivex.internal.disposables.DisposableContainer
    public final boolean c(@NonNull Disposable disposable) {
        NullChecks.requireNonNull(disposable, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            OpenAddressSet<Disposable> set = this.disposables;
            if (set != null) {
                Object[] objArr = set.keys;
                int i = set.mask;
                // The hash code is multiplied by a constant and its high 16 bits are xored into
                // the low ones before masking, so higher bits of the product also affect the slot
                // index.
                int hashCode = (disposable.hashCode() * (-1640531527)) ^ ((disposable.hashCode() * (-1640531527)) >>> 16);
                int i2 = i & hashCode;
                Object obj = objArr[i2];
                if (obj == null) {
                    return false;
                }
                // A match in the first slot needs no probing; either way the entry is removed
                // without being disposed.
                if (obj.equals(disposable)) {
                    set.removeEntry(i2, i, objArr);
                    return true;
                }
                Object obj2;
                // Linear probing steps one slot at a time and wraps through the mask (with mask
                // 15, slot 15 is followed by slot 0). It stops at an equal entry or at an empty
                // slot, which means the disposable is absent, so an entry is found only if add
                // placed it on this same probe path.
                do {
                    i2 = (i2 + 1) & i;
                    obj2 = objArr[i2];
                    if (obj2 == null) {
                        return false;
                    }
                } while (!obj2.equals(disposable));
                set.removeEntry(i2, i, objArr);
                return true;
            }
            return false;
        }
    }

    @Override // io.reactivex.internal.disposables.DisposableContainer
    public final boolean a(@NonNull Disposable disposable) {
        // Only a disposable that c actually removed is disposed; one not held here is left
        // untouched and false is returned.
        if (c(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    /**
     * Unlike dispose, clear leaves disposed false, so a later b starts a fresh set of 16 slots.
     */
    public final void clear() {
        if (this.disposed) {
            return;
        }
        OpenAddressSet<Disposable> set;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            set = this.disposables;
            this.disposables = null;
        }
        disposeAll(set);
    }
}
