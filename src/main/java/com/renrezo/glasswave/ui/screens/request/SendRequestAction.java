/*
 * A click callback that starts sending an icon request. It turns loading on, hides the dialog,
 * then builds a SubmitIconRequestCoroutine from the context and five of the captured states. It
 * passes that coroutine, with the captured scope, to z_2.w.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import n3.z_2;

public final class SendRequestAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState showDialog;
    public final Context context;
    public final MutableState selectedApps;
    public final MutableState pendingState;
    public final MutableState sentCount;
    public final MutableState sentApps;

    /**
     * The states are assigned in order to loading, showDialog, selectedApps, pendingState,
     * sentCount and sentApps, with the context between the second and third, so callers must pass
     * them in that order.
     */
    public SendRequestAction(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.scope = scope;
        this.loading = mutableState;
        this.showDialog = mutableState2;
        this.context = context;
        this.selectedApps = mutableState3;
        this.pendingState = mutableState4;
        this.sentCount = mutableState5;
        this.sentApps = mutableState6;
    }

    @Override
    public final Object invoke() {
        IconRequestScreen_nuevoKt.setLoading(this.loading, true);
        this.showDialog.setValue(Boolean.FALSE);
        // A null completion is passed, and the same loading state that was set to true above is
        // handed over as well.
        SubmitIconRequestCoroutine submitIconRequestCoroutine = new SubmitIconRequestCoroutine(
                this.context,
                this.selectedApps,
                this.pendingState,
                this.loading,
                this.sentCount,
                this.sentApps,
                null
        );
        z_2.w(this.scope, null, submitIconRequestCoroutine, 3);
        return Unit.INSTANCE;
    }
}
