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

/**
 * Click handler for one app entry. The selection set is keyed by package name.
 */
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
                MutableState mutableState = this.selectedState;
                Set set = (Set) mutableState.getValue();
                AppInfo appInfo = this.app;
                mutableState.setValue(SetsKt.minus(set, appInfo.getPackageName()));
            } else {
                MutableState mutableState2 = this.selectedState;
                Set set2 = (Set) mutableState2.getValue();
                AppInfo appInfo2 = this.app;
                mutableState2.setValue(SetsKt.plus(set2, appInfo2.getPackageName()));
            }
        } else if (!this.unlimited && ((Set) this.selectedState.getValue()).size() >= this.limit) {
            Toast.makeText(this.context, this.context.getString(AppResources.string.request15), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
