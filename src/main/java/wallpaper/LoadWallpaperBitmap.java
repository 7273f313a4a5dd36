/*
 * Coroutine body that downloads an image from a URL and decodes it into a Bitmap. It sends a GET
 * over the repository's shared OkHttp client and rejects non-success status codes. It then reads
 * the full body and decodes it with BitmapFactory, returning the bitmap as the coroutine result.
 * Failures close the response, are logged under the tag WallpaperRepository and are rethrown.
 */
package wallpaper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import kotlin.io.CloseableKt;

import com.renrezo.glasswave.data.repository.WallpaperRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.Unit;


public final class LoadWallpaperBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $url;
    public final WallpaperRepository this$0;

    public LoadWallpaperBitmap(String url, WallpaperRepository wallpaperRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = wallpaperRepository;
        this.$url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh instance holding the same URL and repository.
        return new LoadWallpaperBitmap(this.$url, this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Returns the decoded bitmap produced by invokeSuspend as the coroutine's value.
        return ((LoadWallpaperBitmap) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure.
            kotlin.ResultKt.throwOnFailure(result);
            try {
                Request request = new Request.Builder()
                        .url(this.$url)
                        .build();

                // The request runs synchronously, so the calling dispatcher must allow blocking
                // I/O.
                Response response = ((OkHttpClient) this.this$0.httpClient.getValue()).newCall(request).execute();
                Bitmap bitmap;
                try {
                    // Any status outside 200 to 299, such as 500, throws before the body is read.
                    if (!response.isSuccessful()) {
                        throw new IOException("Error en la respuesta: " + response.code());
                    }
                    ResponseBody body = response.body();
                    bitmap = null;
                    if (body != null) {
                        byte[] bytes = body.bytes();
                        if (bytes != null) {
                            // decodeByteArray returns null for bytes it cannot decode, so a body
                            // that is not an image ends as a null bitmap too.
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        }
                    }
                    // Both a missing body and undecodable bytes end here with the same empty-body
                    // message.
                    if (bitmap == null) {
                        throw new IOException("Cuerpo de respuesta vacío");
                    }

                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // closeFinally closes the response and keeps the original exception as the
                        // one rethrown.
                        CloseableKt.closeFinally(response, th);
                        throw th2;
                    }
                }
                // On success the response is closed only after the bytes have been fully read and
                // decoded.
                response.close();
                return bitmap;
            } catch (Exception e) {
                // Only Exception subclasses are logged; the exception is rethrown so callers must
                // handle it.
                Log.e("WallpaperRepository", "Error cargando imagen: " + e.getMessage(), e);
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave the method with their original type even though it declares
            // none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
