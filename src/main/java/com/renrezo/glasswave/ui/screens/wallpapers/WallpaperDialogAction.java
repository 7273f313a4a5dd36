/*
 * One Function0 class serves several dialog click handlers. actionId picks the branch, and
 * $this_launch holds what that branch acts on: a MutableState for ids 0 to 6 and a
 * WallpapersViewModel for any other id. Giving an id the wrong kind of object fails with a
 * ClassCastException only when the handler runs.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.runtime.MutableState;

public final class WallpaperDialogAction implements c3.Function0 {
    public final int actionId;
    public final Object $this_launch;

    public WallpaperDialogAction(Object obj, int i) {
        this.actionId = i;
        this.$this_launch = obj;
    }

    @Override // c3.Function0
    public final Object invoke() {
        N2.Unit n2 = N2.Unit.INSTANCE;
        // The action id selects which of the shared click handlers runs.
        switch (this.actionId) {
            // Ids 0 to 2 go through the dialog's helper with true or false, while ids 3 to 6 set
            // the state directly.
            case 0:
                WallpapersScreenKt$WallpaperDetailDialog$1.invoke$lambda$1$lambda$0((MutableState) this.$this_launch, true);
                break;
            case 1:
                WallpapersScreenKt$WallpaperDetailDialog$1.invoke$lambda$1$lambda$0((MutableState) this.$this_launch, false);
                break;
            case 2:
                WallpapersScreenKt$WallpaperDetailDialog$1.invoke$lambda$1$lambda$0((MutableState) this.$this_launch, false);
                break;
            case 3:
                ((MutableState) this.$this_launch).setValue(Boolean.TRUE);
                break;
            case 4:
                ((MutableState) this.$this_launch).setValue(Boolean.FALSE);
                break;
            case 5:
                ((MutableState) this.$this_launch).setValue(Boolean.FALSE);
                break;
            // Id 6 clears the state to null rather than setting a Boolean.
            case 6:
                ((MutableState) this.$this_launch).setValue(null);
                break;
            // Any id above 6 treats the captured object as the view model and reloads the
            // wallpaper list.
            default:
                ((WallpapersViewModel) this.$this_launch).loadWallpapers();
                break;
        }
        return n2;
    }
}
