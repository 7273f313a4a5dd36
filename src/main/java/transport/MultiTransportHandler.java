/*
 * Serves many single-method callbacks with one class. delegate is the target each callback
 * forwards to, and kind picks the branch of execute; the other methods ignore kind and cast
 * delegate to the type they need. sendRequest posts a gzip-compressed JSON batch over
 * HttpURLConnection and folds the outcome into an HttpResult. onPurchasesUpdated turns a billing
 * result into states on PremiumBillingManager.purchaseState and hands valid purchases to the
 * billing client. execute runs SQLite jobs on an SqlEventStore: dropped-event metrics, old-event
 * cleanup, a metrics reset and rescheduling of pending uploads.
 */
package transport;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.compose.runtime.State;

import billing.BillingResult;

import builders.Provider2;

import callbacks.RequestFunction;
import callbacks.ValueCallback;

import cct.BatchedRequest;
import cct.ResponseParser;

import collections.ListUtils;

import com.renrezo.glasswave.premium.BillingException;
import com.renrezo.glasswave.premium.BillingProducts;
import com.renrezo.glasswave.premium.PremiumBillingManager;
import com.renrezo.glasswave.premium.PurchaseCompleted;
import com.android.billingclient.api.Purchase;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import encoding.PriorityMapping;

import flow.ResultHolder;

import functions.Function1;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import lambdas.CursorMapper;

import logging.TransportLog;

import metrics.HealthMetrics;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import org.json.JSONObject;

import purchases.AcknowledgeParams;

import results.ResultListener;

import runtime.SharedCallback;
import runtime.TransportTarget;

import scheduling.EventUploader;

import app.billing.SlotHolder;

import storage.CleanupFunction;
import storage.MetricsStore;
import storage.Repository;
import storage.SqlEventStore;

import sync.CriticalBlock;

import tasks.FailureListener;
import tasks.PendingTask;
import tasks.SuccessMapper;
import tasks.TaskContinuation;

public final class MultiTransportHandler implements CriticalBlock, ValueCallback, RequestFunction, ResultListener,
        SuccessMapper, FailureListener, Deferred.DeferredHandler, TaskContinuation, EventListener.Factory {

    /**
     * Read only by execute: 1 loads dropped-event metrics, 2 cleans old events, 3 resets metrics,
     * and any other value reschedules pending contexts.
     */
    public final int kind;
    /**
     * Its runtime type must match the method being used: a handler built for one role throws
     * ClassCastException if it is called through another.
     */
    public final Object delegate;

    public MultiTransportHandler(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onError(Exception error) {
        DefaultTokenRefresher.a((DefaultTokenRefresher) this.delegate, error);
    }

    @Override
    public void accept(Object value) {
        ((Function1) ((State) this.delegate).getValue()).invoke(value);
    }

    public HttpResult sendRequest(Provider2 request) throws IOException {
        // Requires delegate to be a CctBackend, which supplies the read timeout and the encoder.
        // request.target is the URL, request.extra an optional API key and request.payload the
        // BatchedRequest.
        CctBackend backend = (CctBackend) this.delegate;
        String tag = TransportLog.tag("CctTransportBackend");
        boolean loggable = Log.isLoggable(tag, 4);
        URL url = (URL) request.target;
        if (loggable) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds; the read timeout comes from the backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 go back to the caller with their
        // Location URL instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        // The body is sent gzip-compressed, matching the GZIPOutputStream below, and a gzip
        // response is accepted.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.extra;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // The nested try blocks close the gzip stream, then the raw stream, and attach any close
        // failure to the first error as a suppressed exception. Closing the gzip stream writes its
        // trailer, so the body is complete before the response code is read.
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    // Encoding writes through a BufferedWriter into the gzip stream; an
                    // EncodingException raised here is mapped to 400 below.
                    backend.dataEncoder.encode((BatchedRequest) request.payload, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                } catch (Throwable encodeError) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable suppressed) {
                        encodeError.addSuppressed(suppressed);
                    }
                    throw encodeError;
                }
                gZIPOutputStream.close();
            } catch (Throwable writeError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable suppressed) {
                        writeError.addSuppressed(suppressed);
                    }
                }
                throw writeError;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new HttpResult(500, null, 0L);
        } catch (EncodingException | IOException e2) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new HttpResult(400, null, 0L);
        }
        // From here on, IOExceptions are not caught and propagate to the caller.
        int responseCode = httpURLConnection.getResponseCode();
        String tag2 = TransportLog.tag("CctTransportBackend");
        if (Log.isLoggable(tag2, 4)) {
            Log.i(tag2, String.format("Status Code: %d", responseCode));
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // A missing Location header makes new URL throw MalformedURLException, which propagates as
        // an IOException.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new HttpResult(responseCode, new URL(headerField), 0L);
        }
        // Any other non-200 code, e.g. 404 or 503, returns with no redirect and a wait of 0.
        if (responseCode != 200) {
            return new HttpResult(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        HttpResult httpResult;
        try {
            InputStream responseStream;
            // The response is unzipped only when the server labels it gzip; otherwise the raw
            // stream is parsed.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                responseStream = new GZIPInputStream(inputStream);
            } else {
                responseStream = inputStream;
            }
            try {
                // Only nextRequestWaitMillis from the parsed response is kept, in the third
                // HttpResult field.
                httpResult = new HttpResult(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis);
            } catch (Throwable readError) {
                if (responseStream != null) {
                    try {
                        responseStream.close();
                    } catch (Throwable suppressed) {
                        readError.addSuppressed(suppressed);
                    }
                }
                throw readError;
            }
            if (responseStream != null) {
                responseStream.close();
            }
        } catch (Throwable streamError) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable suppressed) {
                    streamError.addSuppressed(suppressed);
                }
            }
            throw streamError;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return httpResult;
    }

    @Override
    public Object runTransaction(PendingTask update) {
        return Transaction.a((Transaction) this.delegate, update);
    }

    @Override
    public EventListener create(Call call) {
        return Util.a((EventListener) this.delegate, call);
    }

    @Override
    public PendingTask convertToken(Object token) {
        return DefaultFirebaseAppCheck.c((DefaultFirebaseAppCheck) this.delegate, (AppCheckToken) token);
    }

    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        // Response code 0 means success, 1 means the user cancelled, and any other code is an
        // error. Both non-success paths push a BillingException into purchaseState and return.
        int responseCode = billingResult.responseCode;
        PremiumBillingManager premiumBillingManager = (PremiumBillingManager) this.delegate;
        if (responseCode != 0) {
            if (responseCode != 1) {
                Log.e("PremiumBillingManager", "\ud83d\udca5 Error en compra: " + billingResult.responseCode + " - " + billingResult.debugMessage);
                ResultHolder resultHolder = premiumBillingManager.purchaseState;
                BillingException exc = new BillingException("Error en la compra: " + billingResult.debugMessage);
                resultHolder.getClass();
                resultHolder.updateState(null, exc);
                return;
            }
            Log.d("PremiumBillingManager", "\u274c Usuario cancel\u00f3 la compra");
            ResultHolder resultHolder2 = premiumBillingManager.purchaseState;
            BillingException exc2 = new BillingException("Compra cancelada por el usuario");
            resultHolder2.getClass();
            resultHolder2.updateState(null, exc2);
            return;
        }
        // On success, a null purchase list is logged as 0 and nothing further happens.
        Log.d("PremiumBillingManager", "\u2705 Compra exitosa. Purchases: " + (purchases != null ? purchases.size() : 0));
        if (purchases != null) {
            Iterator<Purchase> it = purchases.iterator();
            while (it.hasNext()) {
                Purchase next = it.next();
                StringBuilder sb = new StringBuilder();
                sb.append("\ud83d\udce6 Purchase: ");
                JSONObject jSONObject = next.c;
                sb.append(ListUtils.joinToString(next.a(), null, null, null, null, 63));
                sb.append(", Order: ");
                String orderIdForLog = jSONObject.optString("orderId");
                // An empty orderId is logged as null rather than as an empty string.
                if (TextUtils.isEmpty(orderIdForLog)) {
                    orderIdForLog = null;
                }
                sb.append(orderIdForLog);
                Log.d("PremiumBillingManager", sb.toString());
                // A purchase whose JSON purchaseState is 4 is only logged; a missing field reads
                // as 1 and is processed. Each processed purchase overwrites purchaseState, so with
                // several purchases the last one decides the final state.
                if (jSONObject.optInt("purchaseState", 1) != 4) {
                    ResultHolder resultHolder3 = premiumBillingManager.purchaseState;
                    try {
                        // productId comes from ListUtils.firstOrNull, so an empty collection
                        // yields null and fails the check below.
                        String productId = (String) ListUtils.firstOrNull(next.a());
                        String orderId = jSONObject.optString("orderId");
                        if (TextUtils.isEmpty(orderId)) {
                            orderId = null;
                        }
                        // Both ids must be present before anything is saved or handed to the
                        // billing client.
                        if (productId == null || orderId == null) {
                            Log.e("PremiumBillingManager", "\u274c Datos de compra inv\u00e1lidos: productId=" + productId + ", orderId=" + orderId);
                            BillingException exc3 = new BillingException("Datos de compra inv\u00e1lidos");
                            resultHolder3.getClass();
                            resultHolder3.updateState(null, exc3);
                        } else {
                            Log.d("PremiumBillingManager", "\ud83c\udf89 Procesando compra premium: " + productId + " -> " + orderId);
                            // The purchase is saved locally first. PurchaseCompleted is published
                            // right after the billing client is handed the AcknowledgeParams,
                            // whatever its later callback reports.
                            BillingProducts.savePurchase(premiumBillingManager.context, productId, orderId);
                            // The token is read from "token", falling back to "purchaseToken".
                            String purchaseToken = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                            if (purchaseToken == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgeParams acknowledgeParams = new AcknowledgeParams();
                            acknowledgeParams.purchaseToken = purchaseToken;
                            premiumBillingManager.getBillingClient().a(acknowledgeParams, new SharedCallback(15));
                            PurchaseCompleted purchaseCompleted = new PurchaseCompleted(productId, orderId);
                            resultHolder3.getClass();
                            resultHolder3.updateState(null, purchaseCompleted);
                        }
                    } catch (Exception e) {
                        Log.e("PremiumBillingManager", "\ud83d\udca5 Error procesando compra premium", e);
                        BillingException exc4 = new BillingException(androidx.compose.material3.a_2.n(e, new StringBuilder("Error procesando compra: ")));
                        resultHolder3.getClass();
                        resultHolder3.updateState(null, exc4);
                    }
                }
            }
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 1: {
                // The SlotHolder starts with an empty list and an empty quaternary string. It is
                // passed with hashMap to a CursorMapper over every row of log_event_dropped, and
                // the mapped result is returned as HealthMetrics.
                SqlEventStore store = (SqlEventStore) ((MetricsStore) this.delegate);
                store.getClass();
                int defaultValue = HealthMetrics.defaultValue;
                SlotHolder slotHolder = new SlotHolder();
                slotHolder.primary = null;
                slotHolder.secondary = new ArrayList();
                slotHolder.tertiary = null;
                slotHolder.quaternary = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    HealthMetrics metrics = (HealthMetrics) SqlEventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorMapper(store, hashMap, slotHolder, 3));
                    // setTransactionSuccessful is reached only if mapping did not throw; the
                    // finally always ends the transaction.
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 2: {
                SqlEventStore store2 = (SqlEventStore) ((Repository) this.delegate);
                // The cutoff is now minus eventCleanUpAge. For example, a clock of 100,000,000 ms
                // and an age of 86,400,000 ms give 13,600,000, which CleanupFunction receives
                // inside a transaction.
                long cutoff = store2.clock.getTime() - store2.config.eventCleanUpAge;
                Integer removedCount = (Integer) store2.runInTransaction(new CleanupFunction(store2, cutoff));
                // getClass throws NullPointerException if the transaction returned null, so only a
                // non-null count is returned.
                removedCount.getClass();
                return removedCount;
            }
            case 3: {
                SqlEventStore store3 = (SqlEventStore) ((EventUploader) this.delegate).metricsStore;
                SQLiteDatabase database2 = store3.getDatabase();
                database2.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping last_metrics_upload_ms share one
                    // transaction, so either both happen or neither. The current clock time is
                    // written into the SQL as a number.
                    database2.compileStatement("DELETE FROM log_event_dropped").execute();
                    database2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store3.clock.getTime()).execute();
                    database2.setTransactionSuccessful();
                    return null;
                } finally {
                    database2.endTransaction();
                }
            }
            default: {
                scheduling.Manager manager = (scheduling.Manager) this.delegate;
                SQLiteDatabase database3 = ((SqlEventStore) manager.eventStore).getDatabase();
                database3.beginTransaction();
                ArrayList arrayList;
                try {
                    // Only contexts with at least one row in events are selected; DISTINCT
                    // collapses contexts that have several events.
                    Cursor rawQuery = database3.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList();
                        while (rawQuery.moveToNext()) {
                            Provider2 builder = TransportTarget.builder();
                            builder.setBackendName(rawQuery.getString(1));
                            // In these targets, extra holds the priority mapped from column 2 and
                            // payload holds the Base64-decoded extras, or null. In sendRequest the
                            // same builder fields carry the API key and the batch instead.
                            builder.extra = PriorityMapping.fromValue(rawQuery.getInt(2));
                            byte[] bArr = null;
                            String string = rawQuery.getString(3);
                            if (string != null) {
                                bArr = Base64.decode(string, 0);
                            }
                            builder.payload = bArr;
                            arrayList.add(builder.build());
                        }
                    } finally {
                        rawQuery.close();
                    }
                    // All targets are collected and the transaction ends before scheduling, so the
                    // scheduler is never called while the database transaction is open.
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each target is scheduled with the same fixed arguments, 1 and false.
                    manager.scheduler.schedule((TransportTarget) it.next(), 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public void handle(Provider provider) {
        FirebaseAppCheckTokenProvider.a((FirebaseAppCheckTokenProvider) this.delegate, provider);
    }
}
