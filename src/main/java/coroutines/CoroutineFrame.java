/*
 * Subclasses implement only resume; the constructor hands the completion frame up to
 * ContinuationImpl, which keeps it.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspended call's frame: Kotlin's ContinuationImpl, whose invokeSuspend hands on to resume.
 * Resuming it through resumeWith runs resume and then completes the completion frame.
 */
public abstract class CoroutineFrame extends ContinuationImpl {
    protected CoroutineFrame(Continuation<Object> completion) {
        super(completion);
    }

    /**
     * The argument is the raw result Kotlin passes to invokeSuspend, so it can be a failure
     * wrapped in Kotlin's Result.
     */
    public abstract Object resume(Object obj);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
