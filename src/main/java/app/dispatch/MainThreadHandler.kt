/*
 * Builds Handler instances whose messages are asynchronous, so vsync sync barriers do not hold
 * them back, picking a creation route by Android release.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {
    companion object {
        const val NO_FLAGS = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // il valore del mio initializer (l'Handler principale)
            val mainHolder: HandlerHolder? = runCatching {
                HandlerHolder(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28, the public static Handler.createAsync exists and is looked up by
            // reflection; any reflection error propagates to the caller.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    // Older releases use the (Looper, Callback, boolean async) constructor. Only
                    // NoSuchMethodException falls back to a plain synchronous Handler; other
                    // reflection errors propagate.
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
