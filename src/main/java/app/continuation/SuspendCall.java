/*
 * Drives one suspend call as a two-state machine over a frame object: execute is both the first
 * entry and the re-entry after resumption, and the frame carries the CallResult across the
 * suspension. The result is created in state 0 and filled once a value arrives, on either path.
 */
package app.continuation;

import coroutines.CoroutineFrame;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import results.CallResult;

/**
 * The compiled form of a suspend function that awaits one step and finishes with a CallResult
 * holding the step's value. The step gets the call's frame and may return the suspended marker,
 * in which case the frame is resumed later with the value; a resume with a failure throws it.
 */
public final class SuspendCall {
    public final Function1 step;

    public SuspendCall(Function1 step) {
        this.step = step;
    }

    public Object execute(Object argument, CoroutineFrame completion) {
        SuspendCallContinuation frame;
        // A SuspendCallContinuation whose stateFlags has the sign bit set marks re-entry;
        // subtracting MIN_VALUE clears the bit, so MIN_VALUE | 1 becomes 1 and case 1 runs.
        if (completion instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) completion;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(this, completion);
        }
        Object value = frame.pendingValue;
        switch (frame.stateFlags) {
            case 0:
                frame.pendingResult = new CallResult();
                // Set before the step is invoked so that a later resumption lands in case 1.
                frame.stateFlags = 1;
                value = step.invoke(frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                // On re-entry, value is the resumed result; a failure is thrown instead of being
                // stored.
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CallResult result = frame.pendingResult;
        result.value = value;
        return result;
    }
}
