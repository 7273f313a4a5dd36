/*
 * A tap handler for one app tile. It either updates the selection set held in state or, when the
 * tile is not selected, may warn that the selection limit has been reached. It reads the current
 * set from state each time it runs.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.AppResources;
import com.renrezo.glasswave.utils.AppInfo;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleAppSelection implements Function0<Unit> {

    public final boolean selected;
    public final boolean premium;
    public final AppInfo app;
    public final boolean unlimited;
    public final int limit;
    public final Context context;
    public final MutableState selectedState;

    public ToggleAppSelection(boolean selected, boolean premium, AppInfo appInfo, boolean unlimited, int limit, Context context, MutableState mutableState) {
        this.selected = selected;
        this.premium = premium;
        this.app = appInfo;
        this.unlimited = unlimited;
        this.limit = limit;
        this.context = context;
        this.selectedState = mutableState;
    }

    @Override
    public final Unit invoke() {
        // When selected is true the set is updated, and premium decides whether the package name is
        // removed from it or added to it.
        if (this.selected) {
            if (this.premium) {
                // SetsKt.minus and SetsKt.plus return new sets, so the state receives a new
                // instance rather than a mutated one.
                this.selectedState.setValue(SetsKt.minus((Set) this.selectedState.getValue(), this.app.getPackageName()));
            } else {
                this.selectedState.setValue(SetsKt.plus((Set) this.selectedState.getValue(), this.app.getPackageName()));
            }
        } else if (!this.unlimited && ((Set) this.selectedState.getValue()).size() >= this.limit) {
            Toast.makeText(this.context, this.context.getString(AppResources.string.request15), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
