/*
 * One Function0 class serves several dialog click handlers. actionId picks the branch, and
 * target holds what that branch acts on: a MutableState for ids 0 to 6 and a
 * WallpapersViewModel for any other id. Giving an id the wrong kind of object fails with a
 * ClassCastException only when the handler runs.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WallpaperDialogAction implements Function0<Unit> {
    public final int actionId;
    public final Object target;

    public WallpaperDialogAction(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The action id selects which of the shared click handlers runs.
        switch (this.actionId) {
            // Ids 0 to 5 set the boolean state to true or false.
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            case 2:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            case 3:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            case 4:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            case 5:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            // Id 6 clears the state to null rather than setting a Boolean.
            case 6:
                ((MutableState) this.target).setValue(null);
                break;
            // Any id above 6 treats the captured object as the view model and reloads the
            // wallpaper list.
            default:
                ((WallpapersViewModel) this.target).loadWallpapers();
                break;
        }
        return Unit.INSTANCE;
    }
}
