/*
 * Subclassing TypeToken keeps the generic List<? extends Wallpaper> type readable at runtime for
 * Gson.
 */
package com.renrezo.glasswave.data.repository;

import com.renrezo.glasswave.data.model.Wallpaper;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class WallpaperRepository$wallpaperListType$1 extends TypeToken<List<? extends Wallpaper>> {
}
