/*
 * View model for the wallpapers screen that holds five state flows: list state, current locale,
 * thumbnail, full image and download. Each flow is privately mutable and exposed read-only through
 * a K_2 wrapper over that same flow. Loading the list, a thumbnail, a full image or a download
 * builds a coroutine object that receives this view model, then passes it to B_2.w in
 * viewModelScope. The mutable flows are package-visible, so those coroutine classes can reach them
 * through the view model. The list load starts as soon as the object is constructed.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import D3.B_2;

import G3.K_2;
import G3.Z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.renrezo.glasswave.data.model.Wallpaper;
import com.renrezo.glasswave.data.repository.WallpaperRepository;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class WallpapersViewModel extends ViewModel {
    final WallpaperRepository repository;
    final MutableStateFlow _uiState;
    private final StateFlow uiState;
    private final MutableStateFlow _currentLanguage;
    private final StateFlow currentLanguage;
    final MutableStateFlow _thumbnailState;
    private final StateFlow thumbnailState;
    final MutableStateFlow _fullImageState;
    private final StateFlow fullImageState;
    final MutableStateFlow _downloadState;
    private final StateFlow downloadState;
    public static final int $stable = 8;

    public WallpapersViewModel(WallpaperRepository repository) {
        this.repository = repository;
        // Starting values: the list begins at WallpapersUiState.Initial, thumbnail and full image
        // at the shared ImageLoading.INSTANCE, and download at DownloadSuccess.Idle.
        this._uiState = G3.k_2.b(WallpapersUiState.Initial);
        this.uiState = new K_2(this._uiState);
        this._currentLanguage = G3.k_2.b(Locale.getDefault());
        this.currentLanguage = new K_2(this._currentLanguage);
        this._thumbnailState = G3.k_2.b(ImageLoading.INSTANCE);
        this.thumbnailState = new K_2(this._thumbnailState);
        this._fullImageState = G3.k_2.b(ImageLoading.INSTANCE);
        this.fullImageState = new K_2(this._fullImageState);
        this._downloadState = G3.k_2.b(DownloadSuccess.Idle);
        this.downloadState = new K_2(this._downloadState);
        // This call is last, so every flow above is already assigned when the first load coroutine
        // is built with this view model.
        loadWallpapers();
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final StateFlow getCurrentLanguage() {
        return this.currentLanguage;
    }

    public final StateFlow getThumbnailState() {
        return this.thumbnailState;
    }

    public final StateFlow getFullImageState() {
        return this.fullImageState;
    }

    public final StateFlow getDownloadState() {
        return this.downloadState;
    }

    /**
     * The constructor read the locale only once, so a later change to the system language reaches
     * currentLanguage only when this is called. Each call reads Locale.getDefault again and passes
     * it to the flow's j method.
     */
    public final void updateLanguage() {
        Z_2 currentLanguageFlow = (Z_2) this._currentLanguage;
        currentLanguageFlow.j(Locale.getDefault());
    }

    public final void loadWallpapers() {
        // Every call builds a new coroutine object and nothing here checks for one already in
        // progress. Repeated calls, such as the default retry case in WallpapersScreenActions,
        // each start their own load.
        B_2.w(ViewModelKt.getViewModelScope(this), null, new LoadWallpapersCoroutine(this, null), 3);
    }

    public final void loadThumbnail(Wallpaper wallpaper) {
        B_2.w(ViewModelKt.getViewModelScope(this), null, new LoadThumbnailCoroutine(this, wallpaper, null), 3);
    }

    public final void loadFullImage(Wallpaper wallpaper) {
        B_2.w(ViewModelKt.getViewModelScope(this), null, new LoadFullImageCoroutine(this, wallpaper, null), 3);
    }

    public final void downloadWallpaper(Wallpaper wallpaper) {
        B_2.w(ViewModelKt.getViewModelScope(this), null, new DownloadWallpaperCoroutine(this, wallpaper, null), 3);
    }
}
