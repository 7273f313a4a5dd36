/*
 * A coroutine body that settles a sent icon request. It works out how many selected requests go
 * beyond the free allowance and charges that many to the premium store. It then records the sent
 * apps, clears the selection, turns loading off and shows a toast with the count. create copies
 * the captured context, set and states into a new instance for each run, and invoke runs that
 * copy's body at once without suspending.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.premium.PremiumPrefs;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConsumePremiumRequests extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final LinkedHashSet selectedApps;
    public final MutableState selectedState;
    public final MutableState premiumState;
    public final MutableState premiumCount;
    public final MutableState dialogState;

    public ConsumePremiumRequests(Context context, LinkedHashSet linkedHashSet, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState dialogState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.selectedApps = linkedHashSet;
        this.selectedState = mutableState;
        this.premiumState = mutableState2;
        this.premiumCount = mutableState3;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConsumePremiumRequests(this.context, this.selectedApps, this.selectedState, this.premiumState, this.premiumCount, this.dialogState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConsumePremiumRequests) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This is read before the selection is cleared below, so the toast still reports how many
        // were sent.
        int size = ((Set) this.selectedState.getValue()).size();
        // Only requests beyond the remaining free allowance of 10 are charged to the premium balance
        int max = 10 - Math.min(((Set) this.premiumState.getValue()).size(), 10);
        // Worked example: a premiumState set of 7 entries leaves max at 3, so selecting 5 apps
        // charges max(0, 5 - 3) = 2. With 10 or more entries max is 0 and every selected app is
        // charged; with 3 or fewer selected against 7 entries nothing is charged.
        int max2 = Math.max(0, size - Math.max(0, max));
        if (max2 > 0) {
            PremiumPrefs.consumePremiumRequests(this.context, max2);
            // The count is re-read from the shared preferences after consuming, with 0 when the
            // key is absent, so the state shows the stored balance rather than a locally
            // subtracted one.
            this.premiumCount.setValue(Integer.valueOf(PremiumPrefs.prefs(this.context).getInt("premium_request_count", 0)));
            Log.d("PremiumPrefs", "Consumidas " + max2 + " solicitudes premium. Restantes: " + ((Number) this.premiumCount.getValue()).intValue());
        }
        // This is replaced only after the charge is computed, because the calculation above reads
        // this state's old size.
        this.premiumState.setValue(this.selectedApps);
        MutableState mutableState = this.selectedState;
        mutableState.setValue(SetsKt.emptySet());
        IconRequestScreen_nuevoKt.setLoading(this.dialogState, false);
        Toast.makeText(this.context, "Solicitud enviada: " + size + " iconos", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
