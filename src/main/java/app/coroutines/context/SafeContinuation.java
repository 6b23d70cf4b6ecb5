/*
 * Wraps a continuation so that a result is delivered at most once, either returned directly or
 * forwarded later. The volatile result field moves from UNDECIDED to the value itself when the
 * resume comes first, or to COROUTINE_SUSPENDED when the caller checks first. It then moves from
 * COROUTINE_SUSPENDED to RESUMED when resumeWith passes the value to the delegate.
 * getOrThrowResult and resumeWith race on this field through compare-and-set, and whichever wins
 * decides which path the value takes.
 */
package app.coroutines.context;

import g6.d_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate, Object result) {
        this.delegate = delegate;
        this.result = result;
    }

    /**
     * While the state is UNDECIDED, this marks it suspended and tells the caller to suspend. A
     * failed CAS means resumeWith stored a value in the meantime; that value is then read and
     * returned, or thrown if it is a Result.Failure.
     */
    public final Object getOrThrowResult() {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        Object result2 = this.result;
        if (result2 == coroutineSingletons) {
            do {
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (RESULT_UPDATER.get(this) == coroutineSingletons);
            result = this.result;
        } else {
            result = result2;
        }
        // RESUMED means the value already went to the delegate, so the caller is told to suspend
        // rather than receive it a second time.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result instanceof Result.Failure) {
            throw rethrow(((Result.Failure) result).exception);
        }
        return result;
    }

    @Override
    public final d_2 g() {
        Continuation continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object result2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // Storing the value while UNDECIDED leaves it for getOrThrowResult to return directly.
            // If another thread changed the state first, the outer loop reads it again.
            if (result2 == coroutineSingletons) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == coroutineSingletons);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any other state means a value was already stored or forwarded, so a second resume is
            // rejected.
            if (result2 != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            do {
                if (RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (RESULT_UPDATER.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
