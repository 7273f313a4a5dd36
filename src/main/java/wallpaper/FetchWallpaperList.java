/*
 * Coroutine body that fetches the wallpaper catalog as raw text. It sends a GET to the
 * repository's catalogUrl with a fixed User-Agent header over the shared OkHttp client. It returns
 * the body string as the coroutine result. A non-success status or a missing body becomes an
 * IOException, which is logged under the tag WallpaperRepository and rethrown.
 */
package wallpaper;

import android.util.Log;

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


public final class FetchWallpaperList extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WallpaperRepository this$0;

    public FetchWallpaperList(WallpaperRepository wallpaperRepository, Continuation completion) {
        super(2, completion);
        this.this$0 = wallpaperRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start builds a fresh instance bound to the same repository; the scope argument is
        // not used.
        return new FetchWallpaperList(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the download task, this returns invokeSuspend's value, so the caller receives the
        // catalog string.
        return ((FetchWallpaperList) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure.
            kotlin.ResultKt.throwOnFailure(result);
            try {
                Request request = new Request.Builder()
                        .url(this.this$0.catalogUrl)
                        .header("User-Agent", "GlassWave/2.0.1 OkHttp/4.12.0")
                        .build();

                // The call blocks the current thread until headers arrive, so this must run off
                // the main thread.
                Response response = ((OkHttpClient) this.this$0.httpClient.getValue()).newCall(request).execute();
                if (!response.isSuccessful()) {
                    // The response is closed before throwing; the status code is still read from
                    // the already parsed response for the message.
                    response.close();
                    throw new IOException("Error en la respuesta HTTP: " + response.code());
                }
                ResponseBody body = response.body();
                if (body != null) {
                    // string() reads the whole body, decodes it with the charset from the response
                    // headers and closes the body, which releases the connection on the success
                    // path.
                    String text = body.string();
                    if (text != null) {
                        return text;
                    }
                }
                // Reached only when the response has no body, since a readable body returns above.
                throw new IOException("Cuerpo de respuesta vacío");

            } catch (Exception e) {
                // Exceptions are logged with their message and rethrown unchanged, so callers
                // still have to handle the failure.
                Log.e("WallpaperRepository", "Error en la conexión HTTP: " + e.getMessage(), e);
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
