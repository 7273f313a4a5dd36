/*
 * Runs a load loop as a suspend function that takes a coroutine scope, and writes its outcome into
 * a shared Compose state holding a composition result. Each pass calls a() with the context, the
 * folders (a non-blank one ending in '/'), the extension (a non-blank one starting with '.') and the
 * key, and completes the result with its value. Any throwable is counted and kept, and the retry
 * predicate supplied by the caller decides whether another pass runs.
 */
package com.airbnb.lottie.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Carga la composición y la vuelve a intentar mientras [retry] lo permita.
 * Si no se consigue, completa [result] con el último error.
 */
class z_2(
  private val retry: suspend (failCount: Int, previousException: Throwable) -> Boolean,
  private val context: Context,
  private val assetsFolder: String?,
  private val extraAssetsFolder: String?,
  private val fileExtension: String,
  private val key: String?,
  private val result: MutableState<LottieCompositionResultImpl>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    var exception: Throwable? = null
    var failedCount = 0
    // The first pass always runs because failedCount is 0. Later passes run only while the result
    // is not yet successful and retry returns true. exception is non-null here, since a count
    // above 0 means a catch has run.
    while (!result.value.isSuccess && (failedCount == 0 || retry(failedCount, exception!!))) {
      try {
        val assets = if (assetsFolder != null && !assetsFolder.isBlank() && !assetsFolder.endsWith('/')) {
          assetsFolder + "/"
        } else assetsFolder
        val extraAssets = if (extraAssetsFolder != null && !extraAssetsFolder.isBlank() && !extraAssetsFolder.endsWith('/')) {
          extraAssetsFolder + "/"
        } else extraAssetsFolder
        val extension = if (!fileExtension.isBlank() && !fileExtension.startsWith(".")) {
          "." + fileExtension
        } else fileExtension
        result.value.complete(a(context, assets, extraAssets, extension, key))
      } catch (e: Throwable) {
        exception = e
        failedCount++
      }
    }
    // Only a result that no pass completed, after at least one failure, is completed with the last
    // exception.
    if (!result.value.isComplete && exception != null) {
      result.value.completeExceptionally(exception)
    }
  }
}
