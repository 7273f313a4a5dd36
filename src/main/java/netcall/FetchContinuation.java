/*
 * Holds the state kept between resumptions of OkHttpFetcher.fetch: the result, label, L$0 and
 * callFactory.
 */
package netcall;

import coroutines.SuspendContinuation;

import okhttp3.Call;

import suspending.Continuation;

public final class FetchContinuation extends Continuation {

    public Object result;
    public int label;
    public Object L$0;
    public Call.Factory callFactory;

    public FetchContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters fetch with null for every other argument, so
        // the resumed call has only this object's fields to work from.
        this.label |= Integer.MIN_VALUE;
        return OkHttpFetcher.fetch(null, null, null, FetchContinuation.this);
    }
}
