/*
 * View model for the wallpapers screen that holds five state flows: list state, current locale,
 * thumbnail, full image and download. Each flow is privately mutable and exposed read-only through
 * a read-only StateFlow over that same flow. Loading the list, a thumbnail, a full image or a download
 * builds a coroutine object that receives this view model, then launches it in
 * viewModelScope. The mutable flows are package-visible, so those coroutine classes can reach them
 * through the view model. The list load starts as soon as the object is constructed.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.renrezo.glasswave.data.model.Wallpaper;
import com.renrezo.glasswave.data.repository.WallpaperRepository;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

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
        // Starting values: the list begins at WallpapersUiStateLoading, thumbnail and full image
        // at ImageLoadState.Loading, and download at DownloadState.Idle.
        this._uiState = StateFlowKt.MutableStateFlow(WallpapersUiStateLoading.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this._uiState);
        this._currentLanguage = StateFlowKt.MutableStateFlow(Locale.getDefault());
        this.currentLanguage = FlowKt.asStateFlow(this._currentLanguage);
        this._thumbnailState = StateFlowKt.MutableStateFlow(ImageLoadState.Loading.INSTANCE);
        this.thumbnailState = FlowKt.asStateFlow(this._thumbnailState);
        this._fullImageState = StateFlowKt.MutableStateFlow(ImageLoadState.Loading.INSTANCE);
        this.fullImageState = FlowKt.asStateFlow(this._fullImageState);
        this._downloadState = StateFlowKt.MutableStateFlow(DownloadState.Idle.INSTANCE);
        this.downloadState = FlowKt.asStateFlow(this._downloadState);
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
     * it to the flow.
     */
    public final void updateLanguage() {
        this._currentLanguage.setValue(Locale.getDefault());
    }

    public final void loadWallpapers() {
        // Every call builds a new coroutine object and nothing here checks for one already in
        // progress. Repeated calls, such as the default retry case in WallpapersScreenActions,
        // each start their own load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadWallpapersJob(this));
    }

    public final void loadThumbnail(Wallpaper wallpaper) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadThumbnailJob(this, wallpaper));
    }

    public final void loadFullImage(Wallpaper wallpaper) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFullImageJob(this, wallpaper));
    }

    public final void downloadWallpaper(Wallpaper wallpaper) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadWallpaperJob(this, wallpaper));
    }
}
