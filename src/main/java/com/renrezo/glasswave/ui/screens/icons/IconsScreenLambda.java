/*
 * Single-argument callback whose behaviour is chosen by kind. Kinds 0 to 2 add a block of items to
 * a lazy grid, and kind 3 may swap the painter inside a coil3 painter state. Every other kind,
 * including the 4 set by the three-argument constructor, forwards a coil3 state to one of three
 * optional callbacks. The meaning of first, second and third depends on kind, so each constructor
 * call must supply the types its branch casts to, or invoke throws ClassCastException.
 */
package com.renrezo.glasswave.ui.screens.icons;

import D2.t_2;

import androidx.compose.foundation.lazy.grid.S_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import coil3.compose.internal.UtilsKt;

import com.renrezo.glasswave.ui.screens.dashboard.GridItemLambda;
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenKt$WallpapersScreen$2$1$2$invoke$lambda$12$lambda$11$lambda$10$$inlined$items$default$5;

import java.util.List;

// Java adapter for Kotlin function types.

public final class IconsScreenLambda implements s3.c_2 {
    /**
     * Any value outside 0 to 3 takes the callback-dispatch branch, not only 4.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Used for kinds 0 to 3, with kind passed last after the three payload objects.
     */
    public IconsScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        d3.o_2 unit = d3.o_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (this.kind) {
            case 0:
                // Kind 0: first is the item list, second a String and third an s3.c_2, all handed
                // to the item content. The grid gets one entry per list element, a null key and a
                // content type from GridItemLambda with 2.
                androidx.compose.foundation.lazy.grid.G_2 dialogGrid = (androidx.compose.foundation.lazy.grid.G_2) obj;
                List dialogItems = (List) firstValue;
                int dialogItemCount = dialogItems.size();
                GridItemLambda dialogContentType = new GridItemLambda(dialogItems, 2);
                ComposableLambda dialogItemContent = ComposableLambdaKt.composableLambdaInstance(699646206, true, new ApplyIconDialogKt$ApplyIconDialog$2$1$invoke$lambda$8$lambda$5$lambda$4$$inlined$items$default$5(dialogItems, (String) secondValue, (s3.c_2) thirdValue));
                androidx.compose.foundation.lazy.grid.l_2 dialogScope = (androidx.compose.foundation.lazy.grid.l_2) dialogGrid;
                dialogScope.l(dialogItemCount, null, dialogContentType, dialogItemContent);
                return unit;
            case 1:
                // Kind 1 follows kind 0, except that second and third are both MutableState and
                // GridItemLambda is built with 3.
                androidx.compose.foundation.lazy.grid.G_2 previewGrid = (androidx.compose.foundation.lazy.grid.G_2) obj;
                List previewItems = (List) firstValue;
                int previewItemCount = previewItems.size();
                GridItemLambda previewContentType = new GridItemLambda(previewItems, 3);
                ComposableLambda previewItemContent = ComposableLambdaKt.composableLambdaInstance(699646206, true, new IconsPreviewScreenKt$IconsPreviewScreen$3$1$2$1$1$3$invoke$lambda$37$lambda$32$lambda$31$$inlined$items$default$5(previewItems, (MutableState) secondValue, (MutableState) thirdValue));
                androidx.compose.foundation.lazy.grid.l_2 previewScope = (androidx.compose.foundation.lazy.grid.l_2) previewGrid;
                previewScope.l(previewItemCount, null, previewContentType, previewItemContent);
                return unit;
            case 2:
                // Kind 2 is the only grid branch that passes a key, a GridItemLambda built from
                // keySelector and the list. Second must be an
                // androidx.compose.foundation.lazy.grid.S_2 and third a MutableState, and the list
                // goes to the item content twice.
                androidx.compose.foundation.lazy.grid.G_2 wallpaperGrid = (androidx.compose.foundation.lazy.grid.G_2) obj;
                A3.p_2 keySelector = new A3.p_2(14);
                List wallpaperItems = (List) firstValue;
                int wallpaperItemCount = wallpaperItems.size();
                GridItemLambda wallpaperKey = new GridItemLambda(keySelector, wallpaperItems);
                GridItemLambda wallpaperContentType = new GridItemLambda(wallpaperItems, 7);
                ComposableLambda wallpaperItemContent = ComposableLambdaKt.composableLambdaInstance(699646206, true, new WallpapersScreenKt$WallpapersScreen$2$1$2$invoke$lambda$12$lambda$11$lambda$10$$inlined$items$default$5(wallpaperItems, wallpaperItems, (S_2) secondValue, (MutableState) thirdValue));
                androidx.compose.foundation.lazy.grid.l_2 wallpaperScope = (androidx.compose.foundation.lazy.grid.l_2) wallpaperGrid;
                wallpaperScope.l(wallpaperItemCount, wallpaperKey, wallpaperContentType, wallpaperItemContent);
                return unit;
            case 3:
                // Kind 3 treats first, second and third as nullable Painters and returns either
                // the input state or a rebuilt one. A coil3.compose.f_2 state with non-null first
                // is rebuilt around first. Any type other than f_2 or e_2 is returned unchanged.
                coil3.compose.h_2 painterState = (coil3.compose.h_2) obj;
                int coilInit = UtilsKt.b;
                if (!(painterState instanceof coil3.compose.f_2)) {
                    if (!(painterState instanceof coil3.compose.e_2)) {
                        return painterState;
                    }
                    coil3.compose.e_2 errorState = (coil3.compose.e_2) painterState;
                    K0.c_2 errorResult = errorState.b;
                    // For an e_2 state, second is used when its result's c field is a K0.n_2, and
                    // third otherwise. A null choice returns the original state, and a rebuild
                    // keeps the original errorResult, so only the painter changes.
                    if (errorResult.c instanceof K0.n_2) {
                        Painter fallbackPainter = (Painter) secondValue;
                        return fallbackPainter != null ? new coil3.compose.e_2(fallbackPainter, errorResult) : errorState;
                    }
                    Painter errorPainter = (Painter) thirdValue;
                    if (errorPainter == null) {
                        return errorState;
                    }
                    return new coil3.compose.e_2(errorPainter, errorResult);
                }
                Painter loadingPainter = (Painter) firstValue;
                coil3.compose.f_2 loadingState = (coil3.compose.f_2) painterState;
                if (loadingPainter == null) {
                    return loadingState;
                }
                return new coil3.compose.f_2(loadingPainter);
            default:
                // Default branch: an f_2 state goes to third, g_2 to first and e_2 to second, and
                // a null callback is skipped. coil3.compose.d is accepted with no call, and each
                // handled case returns d3.o_2.a.
                coil3.compose.h_2 callbackState = (coil3.compose.h_2) obj;
                int coilInitCheck = UtilsKt.b;
                if (callbackState instanceof coil3.compose.f_2) {
                    s3.c_2 loadingCallback = (s3.c_2) thirdValue;
                    if (loadingCallback != null) {
                        loadingCallback.invoke(callbackState);
                    }
                    return unit;
                } else if (callbackState instanceof coil3.compose.g_2) {
                    s3.c_2 successCallback = (s3.c_2) firstValue;
                    if (successCallback != null) {
                        successCallback.invoke(callbackState);
                    }
                    return unit;
                } else if (callbackState instanceof coil3.compose.e_2) {
                    s3.c_2 errorCallback = (s3.c_2) secondValue;
                    if (errorCallback != null) {
                        errorCallback.invoke(callbackState);
                    }
                    return unit;
                } else if (callbackState instanceof coil3.compose.d) {
                    return unit;
                } else {
                    // Any other subtype of coil3.compose.h_2 ends here with a D2.t_2.
                    throw new t_2();
                }
        }
    }

    /**
     * The parameters carry field names, so the first argument becomes third (the f_2 callback),
     * the second becomes first (g_2) and the third becomes second (e_2). kind is fixed at 4.
     */
    public IconsScreenLambda(s3.c_2 third, s3.c_2 first, s3.c_2 second) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
