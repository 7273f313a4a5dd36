/*
 * Owns the icons screen state as a single IconsUiState held in a private flow. Callers read it
 * through the uiState wrapper. Every mutator follows the same pattern: read the current value,
 * build a copy with IconsUiState.copy$default using the given argument and a fixed mask, and retry
 * until the swap succeeds. Because each attempt copies the newest value, concurrent calls do not
 * lose each other's changes.
 */
package com.renrezo.glasswave.ui.screens.icons;

import G3.X_2;
import G3.Z_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class IconsViewModel extends AndroidViewModel {
    public static final int $stable = 8;
    private final G3.I_2 _uiState;
    private final X_2 uiState;

    public IconsViewModel(Application application) {
        super(application);
        G3.I_2 stateFlow = G3.k_2.b(new IconsUiState(false, null, null, "", "Todos"));
        this._uiState = stateFlow;
        this.uiState = new G3.K_2(stateFlow);
    }

    /**
     * Callers need not know the current messages, because the copy always starts from the latest
     * stored value.
     */
    public final void clearMessages() {
        // Retry until the compare-and-set on the state flow succeeds.
        while (true) {
            Z_2 z_2 = (Z_2) this._uiState;
            Object value = z_2.getValue();
            if (z_2.i(value, IconsUiState.copy$default((IconsUiState) value, false, null, null, null, null, 25))) {
                return;
            }
        }
    }

    /**
     * Only the methods in this class reach _uiState, since it is private, so every change flows
     * through the retry loops below.
     */
    public final X_2 getUiState() {
        return this.uiState;
    }

    /**
     * The message is placed in the second position of the copy; passing null is accepted as is.
     */
    public final void setErrorMessage(String str) {
        while (true) {
            Z_2 z_2 = (Z_2) this._uiState;
            Object value = z_2.getValue();
            if (z_2.i(value, IconsUiState.copy$default((IconsUiState) value, false, str, null, null, null, 29))) {
                return;
            }
            str = str;
        }
    }

    /**
     * The loading flag is the first argument, so setLoading(true) followed by setLoading(false)
     * leaves the last call's value.
     */
    public final void setLoading(boolean loading) {
        while (true) {
            Z_2 z_2 = (Z_2) this._uiState;
            Object value = z_2.getValue();
            if (z_2.i(value, IconsUiState.copy$default((IconsUiState) value, loading, null, null, null, null, 30))) {
                return;
            }
        }
    }

    /**
     * The message sits in the third position of the copy, after the loading flag and the error
     * text.
     */
    public final void setSuccessMessage(String str) {
        while (true) {
            Z_2 z_2 = (Z_2) this._uiState;
            Object value = z_2.getValue();
            if (z_2.i(value, IconsUiState.copy$default((IconsUiState) value, false, null, str, null, null, 27))) {
                return;
            }
            str = str;
        }
    }

    /**
     * The query is stored as given. An empty string is a valid value, matching the initial state.
     */
    public final void updateSearchQuery(String str) {
        while (true) {
            Z_2 z_2 = (Z_2) this._uiState;
            Object value = z_2.getValue();
            if (z_2.i(value, IconsUiState.copy$default((IconsUiState) value, false, null, null, str, null, 23))) {
                return;
            }
            str = str;
        }
    }

    public final void updateSelectedCategory(String str) {
        while (true) {
            Z_2 z_2 = (Z_2) this._uiState;
            Object value = z_2.getValue();
            if (z_2.i(value, IconsUiState.copy$default((IconsUiState) value, false, null, null, null, str, 15))) {
                return;
            }
            str = str;
        }
    }
}
