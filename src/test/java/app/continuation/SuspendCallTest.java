/*
 * Checks how SuspendCall drives its step and completes the caller frame. The step receives a
 * SuspendCallContinuation. If the step returns COROUTINE_SUSPENDED, execute returns that marker,
 * and a later resumeWith hands the outcome to caller.resume: wrapped in a CallResult on success,
 * left as a Result.Failure on error. A step that answers at once gets its CallResult back from
 * execute and never resumes the caller, and the null slot in completed shows this.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import coroutines.CoroutineFrame;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

import results.CallResult;

public class SuspendCallTest {
    /**
     * JUnit builds a fresh instance for each test method, so this slot starts null in every test.
     */
    private final Object[] completed = new Object[1];

    private final CoroutineFrame caller = new CoroutineFrame(new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }) {
        @Override
        public Object resume(Object obj) {
            completed[0] = obj;
            return obj;
        }
    };

    @Test
    public void resumingASuspendedCallCompletesTheCaller() {
        SuspendCallContinuation[] frame = new SuspendCallContinuation[1];
        SuspendCall call = new SuspendCall(f -> {
            frame[0] = (SuspendCallContinuation) f;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), call.execute(null, caller));
        assertNull(completed[0]);
        frame[0].resumeWith("value");
        assertEquals("value", ((CallResult) completed[0]).value);
        assertSame(frame[0].pendingResult, completed[0]);
        assertEquals(1, frame[0].stateFlags);
    }

    @Test
    public void aResumeWithAFailureFailsTheCaller() {
        SuspendCallContinuation[] frame = new SuspendCallContinuation[1];
        new SuspendCall(f -> {
            frame[0] = (SuspendCallContinuation) f;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }).execute(null, caller);
        IllegalStateException failure = new IllegalStateException("step failed");
        frame[0].resumeWith(ResultKt.createFailure(failure));
        // The failure reaches the caller as the same exception object, not wrapped in a
        // CallResult.
        assertSame(failure, ((Result.Failure) completed[0]).exception);
    }

    @Test
    public void aStepThatAnswersAtOnceFinishesWithoutSuspending() {
        Object result = new SuspendCall(f -> 7).execute(null, caller);
        assertEquals(7, ((CallResult) result).value);
        assertNull(completed[0]);
    }
}
