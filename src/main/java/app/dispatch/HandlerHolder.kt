/*
 * Holds the main-thread Handler that MainThreadHandler makes and CallbackAction kind 0 removes
 * posts from.
 */
package app.dispatch

import android.os.Handler

class HandlerHolder(@JvmField val handler: Handler)
