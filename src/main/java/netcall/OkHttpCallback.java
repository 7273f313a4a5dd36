/*
 * Bridges callback-style results into a suspended CancellableContinuation. With kind 0 it acts as
 * a cancellation handler that cancels the OkHttp Call held in L$0. Any other kind treats its
 * argument as an integrity token result: it marks the SlotHolder's ResultHolder as verified and
 * resumes with true. As an OkHttp Callback it resumes with the Response, or with a value built
 * from the failure.
 */
package netcall;

import android.util.Log;

import continuations.CancellableContinuation;

import core.Unit;

import flow.ResultHolder;

import functions.Function1;

import integrity.VerifiedState;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import playintegrity.TokenResult;
import playintegrity.TokenResultImpl;

import app.billing.SlotHolder;

import strings.TextUtil;

public final class OkHttpCallback implements Callback, Function1 {

    public final int kind;

    /**
     * Holds a Call when kind is 0 and a SlotHolder otherwise; the casts in invoke depend on that
     * pairing.
     */
    public final Object L$0;
    public final CancellableContinuation continuation;

    public OkHttpCallback(Object target, CancellableContinuation continuation, int kind) {
        this.kind = kind;
        this.L$0 = target;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) arg;
                // Errors from cancel are swallowed, so the cancellation handler never throws.
                try {
                    ((Call) this.L$0).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            default: {
                Log.d("PlayIntegrityChecker", "Integrity token obtenido: " + TextUtil.take(50, ((TokenResultImpl) (TokenResult) arg).token) + "...");
                ResultHolder resultHolder = (ResultHolder) ((SlotHolder) this.L$0).tertiary;
                VerifiedState state = VerifiedState.INSTANCE;
                resultHolder.getClass();
                resultHolder.updateState(null, state);
                Boolean verified = Boolean.TRUE;
                this.continuation.resumeWith(verified);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure on a call that was already cancelled is not reported, so a cancel issued
        // through the kind-0 path does not resume the continuation.
        if (!call.isCanceled()) {
            this.continuation.resumeWith(com.bumptech.glide.c_2.g(e));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The response reaches the resumed coroutine unclosed, so its body must be closed there.
        this.continuation.resumeWith(response);
    }
}
