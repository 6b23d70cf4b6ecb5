/*
 * JUnit tests for this package's coroutine context types and for SafeContinuation. The first test
 * builds contexts from Named elements under two keys plus an Interceptor, and checks replacement,
 * order in toString, lookup, removal and fold. The second drives SafeContinuation through
 * resume-before-result, result-before-resume and a failure result.
 */
package app.coroutines.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;

public class ContextTest {
    private static class Named extends AbstractContextElement {
        final String name;

        Named(Key key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Registered under ContinuationInterceptorKey, which the plus test expects to stay the
     * outermost element.
     */
    private static class Interceptor extends Named implements ContinuationInterceptor {
        Interceptor() {
            super(ContinuationInterceptorKey.INSTANCE, "i");
        }
    }

    /**
     * Continuation that records each value passed to resumeWith, showing whether SafeContinuation
     * forwarded a result.
     */
    private static class Recorder implements Continuation {
        final List<Object> got = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            got.add(result);
        }
    }

    private final Key ka = new Key() { };
    private final Key kb = new Key() { };

    @Test
    public void plusReplacesSameKeyAndKeepsTheInterceptorOutermost() {
        Named a1 = new Named(ka, "a1");
        Named a2 = new Named(ka, "a2");
        Named b = new Named(kb, "b");
        // Adding a2 under a1's key removes a1 and puts a2 last, so the string lists b before a2.
        CoroutineContext replaced = a1.plus(b).plus(a2);
        assertEquals("[b, a2]", replaced.toString());
        assertSame(a2, replaced.get(ka));
        Interceptor i = new Interceptor();
        // Although i is added first, the assertions require it to be the outer element and to
        // print last, after a1 and b.
        CombinedContext ctx = (CombinedContext) i.plus(a1).plus(b);
        assertSame(i, ctx.element);
        assertEquals("[a1, b, i]", ctx.toString());
        assertEquals("[b, i]", ctx.minusKey(ka).toString());
        assertNull(ctx.minusKey(kb).get(kb));
        assertSame(EmptyCoroutineContext.INSTANCE,
                ctx.minusKey(ka).minusKey(kb).minusKey(ContinuationInterceptorKey.INSTANCE));
        assertEquals(3, ctx.fold(0, (n, e) -> (Integer) n + 1));
        assertSame(b, EmptyCoroutineContext.INSTANCE.plus(b));
        assertSame(b, b.plus(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void safeContinuationResumesOnceAndRethrowsFailures() {
        Recorder before = new Recorder();
        // Resumed before anyone asks for the result: the value is kept for getOrThrowResult and is
        // not forwarded to the delegate.
        SafeContinuation early = new SafeContinuation(before, CoroutineSingletons.UNDECIDED);
        early.resumeWith("v");
        assertEquals("v", early.getOrThrowResult());
        assertEquals(List.of(), before.got);
        assertThrows(IllegalStateException.class, () -> early.resumeWith("x"));

        Recorder after = new Recorder();
        SafeContinuation late = new SafeContinuation(after, CoroutineSingletons.UNDECIDED);
        // When the result is asked for first, it is the suspension marker, and the later resume
        // goes on to the delegate.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.getOrThrowResult());
        late.resumeWith("w");
        assertEquals(List.of("w"), after.got);
        assertThrows(IllegalStateException.class, () -> late.resumeWith("x"));

        SafeContinuation failed = new SafeContinuation(new Recorder(), CoroutineSingletons.UNDECIDED);
        IllegalArgumentException error = new IllegalArgumentException("boom");
        // A failure result makes getOrThrowResult throw the very exception that was wrapped.
        failed.resumeWith(kotlin.ResultKt.createFailure(error));
        assertSame(error, assertThrows(IllegalArgumentException.class, failed::getOrThrowResult));
    }
}
