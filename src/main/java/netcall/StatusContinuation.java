/*
 * Holds the state for StatusFetcher.fetchStatus: invokeSuspend stores the result, sets the sign
 * bit of label and re-enters fetchStatus with this continuation as its only state.
 */
package netcall;

import coroutines.SuspendContinuation;

import suspending.Continuation;

public final class StatusContinuation extends Continuation {

    public Object result;
    public int label;

    public StatusContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StatusFetcher.fetchStatus(null, StatusContinuation.this);
    }
}
