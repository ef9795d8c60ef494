/*
 * Keeps a SuspendCall's state between suspensions; on resume it stores the incoming value, flags
 * the frame as resumed, then calls the owner's execute again, passing itself as the continuation.
 */
package app.continuation;

import coroutines.CoroutineFrame;

import results.CallResult;

public final class SuspendCallContinuation extends CoroutineFrame {
    public final SuspendCall owner;
    public Object pendingValue;
    public CallResult pendingResult;
    public int stateFlags;

    public SuspendCallContinuation(SuspendCall suspendCall, CoroutineFrame completion) {
        super(completion);
        this.owner = suspendCall;
    }

    @Override
    public final Object resume(Object obj) {
        this.pendingValue = obj;
        // sign bit marks a resumed call
        this.stateFlags |= Integer.MIN_VALUE;

        return owner.execute(null, /*continuation=*/this);
    }
}
