/*
 * Holds what wallpaper loading needs: the context, a Gson instance, the reflected List<? extends
 * Wallpaper> type and a Kotlin Lazy built from j(this, 4), whose value is computed on first
 * access.
 */
package com.renrezo.glasswave.data.repository;

import A0.j;

import O2.D_2;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlin.Lazy;

public final class WallpaperRepository {
   public final Context context;
   public final Gson gson = new Gson();
   public final Type wallpaperListType;
   public final Lazy lazyWallpapers;

   public WallpaperRepository(Context context) {
      this.context = context;
      this.wallpaperListType = (new WallpaperRepository$wallpaperListType$1()).getType();
      this.lazyWallpapers = D_2.v(new j(this, 4));
   }
}
