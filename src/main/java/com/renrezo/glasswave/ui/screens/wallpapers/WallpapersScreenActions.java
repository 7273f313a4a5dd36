/*
 * One Function0 class serves several screen callbacks and picks its behavior from the action code
 * given at construction. target is cast to whatever type that code needs. Codes 0 to 5 write true
 * or false into a boolean MutableState, code 6 sets a state to null, and any other code reloads
 * the list on a WallpapersViewModel.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WallpapersScreenActions implements Function0 {
    public final int action;
    public final Object target;

    public WallpapersScreenActions(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        // Codes 1 and 2 behave the same, and so do codes 4 and 5. A target of the wrong type for
        // its code fails with ClassCastException only when the callback runs, not when it is
        // constructed.
        switch (this.action) {
            case 0:
                // Codes 0 to 2 go through setBooleanState, while codes 3 to 5 call setValue on the
                // MutableState directly.
                WallpapersScreenKt$WallpaperDetailDialog$1.setBooleanState((MutableState) obj, true);
                return unit;
            case 1:
                WallpapersScreenKt$WallpaperDetailDialog$1.setBooleanState((MutableState) obj, false);
                return unit;
            case 2:
                WallpapersScreenKt$WallpaperDetailDialog$1.setBooleanState((MutableState) obj, false);
                return unit;
            case 3:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            case 4:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 6:
                ((MutableState) obj).setValue(null);
                return unit;
            default:
                ((WallpapersViewModel) obj).loadWallpapers();
                return unit;
        }
    }
}
