/*
 * Coroutine body that downloads one wallpaper from a URL and saves it as a PNG in the app's
 * external files directory. It builds a GET request, runs it synchronously on the repository's
 * shared OkHttp client and rejects non-success status codes. It then reads the whole body into
 * memory and writes it to wallpaper_<fileName>.png. Both the file stream and the response are
 * closed on success and on failure. Exceptions are logged under the tag WallpaperRepository and
 * rethrown to the caller.
 */
package wallpaper;

import android.util.Log;

import kotlin.io.CloseableKt;

import com.renrezo.glasswave.data.repository.WallpaperRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.Unit;


public final class DownloadWallpaperFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fileName;
    public final String $url;
    public final WallpaperRepository this$0;

    public DownloadWallpaperFile(String url, WallpaperRepository wallpaperRepository, String fileName, Continuation completion) {
        super(2, completion);
        this.this$0 = wallpaperRepository;
        this.$fileName = fileName;
        this.$url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each coroutine start gets a fresh instance carrying the same URL, repository and file
        // name.
        DownloadWallpaperFile task = new DownloadWallpaperFile(this.$url, this.this$0, this.$fileName, completion);
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DownloadWallpaperFile task = (DownloadWallpaperFile) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, so callers only learn of
        // failure through a thrown exception.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure instead of a value.
            kotlin.ResultKt.throwOnFailure(result);
            try {
                Request request = new Request.Builder()
                        .url(this.$url)
                        .build();

                // The client comes from the repository's holder through getValue(), so all three
                // wallpaper tasks share one client.
                OkHttpClient okhttpclient = (OkHttpClient) this.this$0.httpClient.getValue();
                Response response = okhttpclient.newCall(request).execute();
                String fileName = this.$fileName;
                try {
                    // isSuccessful covers codes 200 to 299; a 404 throws here before any file is
                    // created.
                    if (!response.isSuccessful()) {
                        throw new IOException("Error en la descarga: " + response.code());
                    }
                    // Passing null asks for the root of the app-specific external files directory
                    // rather than a named subfolder.
                    File outputDir = this.this$0.context.getExternalFilesDir(null);
                    // For fileName "sunset" the target is wallpaper_sunset.png; an existing file
                    // with that name is overwritten by the stream below.
                    File outputFile = new File(outputDir, "wallpaper_" + fileName + ".png");

                    // Write the downloaded bytes to the app's external files directory
                    ResponseBody body = response.body();
                    byte[] outBytes = null;
                    if (body != null) {
                        // bytes() buffers the full image in memory before anything is written.
                        outBytes = body.bytes();
                    }
                    if (outBytes == null) {
                        throw new IOException("Error al descargar el wallpaper");
                    }
                    FileOutputStream fos = new FileOutputStream(outputFile);
                    try {
                        fos.write(outBytes);
                    } catch (Throwable th) {

                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // closeFinally closes the stream and attaches any close failure to the
                            // original exception, which is then rethrown.
                            CloseableKt.closeFinally(fos, th);
                            throw th2;
                        }

                    }
                    fos.close();

                } catch (Throwable th3) {

                    try {
                        throw th3;
                    } catch (Throwable th4) {

                        // Closes the response on any failure inside the block, keeping the
                        // original exception as the one thrown.
                        CloseableKt.closeFinally(response, th3);
                        throw th4;
                    }
                }
                response.close();

                return Unit.INSTANCE;

            } catch (Exception e) {
                Log.e("WallpaperRepository", "Error descargando wallpaper: " + e.getMessage(), e);
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException unchanged, so the caller sees the
            // original type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
