/*
 * Runs one of several deferred actions, chosen by the kind fixed at construction, whenever it is
 * posted to a thread or executor as a Runnable. Target and payload are cast to the types that kind
 * requires. Most branches pass both to a static method of the target's class.
 */
package app.dispatch

import callback.HandlerListener

import font.FontRetrievalCallback

import android.app.Activity
import android.app.job.JobParameters
import android.graphics.Typeface

import androidx.lifecycle.DispatchQueue

import component.ObserverHost
import component.ObserverSource

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.firestore.auth.User
import com.google.firebase.firestore.core.ActivityScope
import com.google.firebase.firestore.core.FirestoreClient

import tasks.ResultSource

/**
 * Kinds 0 to 9 are matched explicitly; every other value goes to the last branch, which takes
 * payload first and target second.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val payload: Any,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as HandlerListener)
                .onHandler(payload as HandlerHolder)
            1 -> (target as FontRetrievalCallback)
                .onFontRetrieved(payload as Typeface)
            // false tells the job scheduler the job is complete and must not be rescheduled.
            2 -> (target as JobInfoSchedulerService)
                .jobFinished(payload as JobParameters, false)
            3 -> {
                val queue = target as DispatchQueue
                DispatchQueue.a(queue, payload as Runnable)
            }
            4 -> {
                // LifecycleRegistry.addObserver must be called on the main thread, so this
                // runnable has to run there; it wraps the source and host and registers the result
                // on the host's registry.
                val host = target as ObserverHost
                val source = payload as ObserverSource
                val lifecycle = androidx.lifecycle.e_2(1, source, host)
                host.lifecycleRegistry.addObserver(lifecycle)
            }
            5 -> DefaultFirebaseAppCheck.a(target as DefaultFirebaseAppCheck, payload as AppCheckToken)
            6 -> DefaultFirebaseAppCheck.g(target as DefaultFirebaseAppCheck, payload as ResultSource)
            7 -> ActivityScope.a(target as Activity, payload as Runnable)
            8 -> FirestoreClient.s(target as FirestoreClient, payload as ResultSource)
            9 -> FirestoreClient.u(target as FirestoreClient, payload as User)
            else -> FirestoreClient.q(payload as List<Any?>, target as FirestoreClient)
        }
    }
}
