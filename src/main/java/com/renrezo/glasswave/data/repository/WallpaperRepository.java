/*
 * Holds what wallpaper loading needs: the context, a Gson instance, the reflected List<? extends
 * Wallpaper> type and a Kotlin Lazy OkHttpClient, whose value is computed on first access.
 * The catalog URL is the given one unless the system property glasswave.wallpaper_catalog_url
 * names another (e.g. the stand-in server of stubs/wallpaper-server).
 */
package com.renrezo.glasswave.data.repository;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.renrezo.glasswave.data.model.Wallpaper;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import okhttp3.OkHttpClient;

import wallpaper.DownloadWallpaperFile;
import wallpaper.FetchWallpaperList;
import wallpaper.LoadWallpaperBitmap;

public final class WallpaperRepository {
   public final Context context;
   public final Gson gson = new Gson();
   public final Type wallpaperListType;
   public final Lazy httpClient;
   public final String catalogUrl = System.getProperty("glasswave.wallpaper_catalog_url", "https://wallpapers.example/catalog/wallpapers.json");

   public WallpaperRepository(Context context) {
      this.context = context;
      this.wallpaperListType = (new WallpaperRepository$wallpaperListType$1()).getType();
      this.httpClient = LazyKt.lazy(() -> new OkHttpClient.Builder().build());
   }

   // Fetches the catalog and parses it with Gson. Blocks on the network: callers run it on IO.
   public final List<Wallpaper> loadWallpapers() {
      String text = (String) new FetchWallpaperList(this, null).invokeSuspend(Unit.INSTANCE);
      return gson.fromJson(text, wallpaperListType);
   }

   // Fetches and decodes one image. Blocks on the network: callers run it on IO.
   public final Bitmap loadImageFromUrl(String url) {
      return (Bitmap) new LoadWallpaperBitmap(url, this, null).invokeSuspend(Unit.INSTANCE);
   }

   // Saves one image as wallpaper_<fileName>.png in the app's files. Blocks: callers run it on IO.
   public final void downloadWallpaper(String url, String fileName) {
      new DownloadWallpaperFile(url, this, fileName, null).invokeSuspend(Unit.INSTANCE);
   }
}
