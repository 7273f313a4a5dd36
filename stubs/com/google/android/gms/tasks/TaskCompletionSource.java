/*
 * Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, not served by
 * Maven Central): the producer side of a Task. The other stand-ins and Task.await() finish tasks
 * through it. Listeners added without an executor run on the main thread; each listener runs once,
 * after completion, also when it is added to a task that has already finished.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskCompletionSource() {
    }

    /** A task made this way is canceled when the token's source is canceled first. */
    public TaskCompletionSource(CancellationToken token) {
        token.whenCanceled(() -> task.finish(null, null, true));
    }

    public Task<TResult> getTask() {
        return task;
    }

    /** Throws IllegalStateException if the task has already finished. */
    public void setResult(TResult result) {
        if (!task.finish(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Throws IllegalStateException if the task has already finished. */
    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        if (!task.finish(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private static final class TaskImpl<T> extends Task<T> {
        private static final Executor MAIN_THREAD =
                action -> new Handler(Looper.getMainLooper()).post(action);

        private boolean complete;
        private boolean canceled;
        private T result;
        private Exception exception;
        /** Listeners waiting for completion, each as an executor and the action to hand it. */
        private final List<Object[]> waiting = new ArrayList<>();

        /** Returns false, changing nothing, if the task has already finished. */
        boolean finish(T value, Exception failure, boolean cancel) {
            List<Object[]> toRun;
            synchronized (this) {
                if (complete) {
                    return false;
                }
                complete = true;
                canceled = cancel;
                result = value;
                exception = failure;
                toRun = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Object[] entry : toRun) {
                ((Executor) entry[0]).execute((Runnable) entry[1]);
            }
            return true;
        }

        private Task<T> whenComplete(Executor executor, Runnable action) {
            synchronized (this) {
                if (!complete) {
                    waiting.add(new Object[] {executor, action});
                    return this;
                }
            }
            executor.execute(action);
            return this;
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isCanceled() {
            return canceled;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            return whenComplete(MAIN_THREAD, () -> {
                T value;
                synchronized (this) {
                    if (canceled || exception != null) {
                        return;
                    }
                    value = result;
                }
                listener.onSuccess(value);
            });
        }

        @Override
        public Task<T> addOnFailureListener(OnFailureListener listener) {
            return whenComplete(MAIN_THREAD, () -> {
                Exception failure = getException();
                if (failure != null) {
                    listener.onFailure(failure);
                }
            });
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            return whenComplete(executor, () -> listener.onComplete(this));
        }
    }
}
