/*
 * Adapts a MeasurementClient to the AppMeasurementApi interface by turning each call into a
 * request object handed to the client's submit method. Setters and ad-exposure calls submit and
 * return at once. Getters create a ResultFuture, submit a continuation holding it, then block on
 * await with a per-method timeout and cast the reply through ResultFuture.castResult. Several
 * getters replace a null reply with a fallback: an empty list, an empty map, 25, or a locally
 * computed id.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.ClubVideosContinuation;
import com.google.android.gms.internal.measurement.ClubVideosRequest;
import com.google.android.gms.internal.measurement.ConditionalPropertyRequest;
import com.google.android.gms.internal.measurement.ConsentRequest;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.ResultFuture;
import com.google.android.gms.internal.measurement.ScheduleContinuation;
import com.google.android.gms.internal.measurement.ScheduleRequest;
import com.google.android.gms.internal.measurement.VideosContinuation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import measurement.AppMeasurementApi;

public final class AppMeasurementBridge implements AppMeasurementApi {
    /**
     * Client that every call is submitted to; set once in the constructor and shared by all
     * methods, including the clock and nextId counter read in generateEventId.
     */
    public final MeasurementClient delegate;

    public AppMeasurementBridge(MeasurementClient clientObj) {
        this.delegate = clientObj;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle data) {
        MeasurementClient measurementClientObj = this.delegate;
        // getClass() serves only as a null check: a null delegate throws NullPointerException
        // here, before any request is built.
        measurementClientObj.getClass();
        // Fire-and-forget: the event is queued on the client and no result is awaited; the
        // trailing 1 distinguishes this call from the 0 used in getConditionalUserProperties.
        measurementClientObj.submit(new ScheduleContinuation(measurementClientObj, origin, name, data, 1));
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        List list;
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new ScheduleContinuation(measurementClientObj, origin, name, future, 0));
        // Blocks for up to 5000 in await's unit; a null cast result becomes an immutable empty
        // list, so callers never receive null.
        List result = (List) ResultFuture.castResult(future.await(5000L), List.class);
        if (result == null) {
            list = Collections.emptyList();
        } else {
            list = result;
        }
        return list;
    }

    @Override
    public final String getAppInstanceId() {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new VideosContinuation(measurementClientObj, future, 1));
        // A null reply is returned unchanged; unlike the list and map getters there is no
        // fallback.
        return (String) ResultFuture.castResult(future.await(500L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String packageName) {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new ClubVideosContinuation(measurementClientObj, packageName, future));
        // Uses the longest wait in this class (10000); a null count falls back to 25, so no reply
        // gives 25 while a reply of 10 gives 10.
        Integer count = (Integer) ResultFuture.castResult(future.await(10000L), Integer.class);
        return count == null ? 25 : count.intValue();
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId) {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        // Begin and end share ClubVideosRequest and differ only in the last argument, 1 here and 0
        // in endAdUnitExposure.
        measurementClientObj.submit(new ClubVideosRequest(measurementClientObj, adUnitId, 1));
    }

    @Override
    public final void endAdUnitExposure(String adUnitId) {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        measurementClientObj.submit(new ClubVideosRequest(measurementClientObj, adUnitId, 0));
    }

    @Override
    public final String getGmpAppId() {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new VideosContinuation(measurementClientObj, future, 4));
        return (String) ResultFuture.castResult(future.await(500L), String.class);
    }

    @Override
    public final void setConsentDefaults(Bundle consentDefaults) {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        measurementClientObj.submit(new ConsentRequest(measurementClientObj, consentDefaults, 0));
    }

    @Override
    public final long generateEventId() {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new VideosContinuation(measurementClientObj, future, 3));
        Long eventId = (Long) ResultFuture.castResult(future.await(500L), Long.class);
        if (eventId == null) {
            // No id from the service: derive one locally from the clock and a counter
            long nanoTime = System.nanoTime();
            // clock is only null-checked here via getClass(); the seed mixes System.nanoTime and
            // System.currentTimeMillis by XOR.
            measurementClientObj.clock.getClass();
            Random random = new Random(nanoTime ^ System.currentTimeMillis());
            // The counter is bumped before it is used, so a counter at 0 contributes 1. For
            // example, a random long of 1000 with nextId moving from 4 to 5 yields 1005; long
            // addition wraps on overflow.
            measurementClientObj.nextId++;
            eventId = Long.valueOf(random.nextLong() + measurementClientObj.nextId);
        }
        return eventId.longValue();
    }

    @Override
    public final Map getUserProperties(String packageName, String property, boolean includeAnonymous) {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new ScheduleRequest(measurementClientObj, packageName, property, includeAnonymous, future));
        Bundle data = future.await(5000L);
        // A null or empty bundle short-circuits to an immutable empty map.
        if (data == null || data.size() == 0) {
            return Collections.emptyMap();
        }
        // Only Double, Long and String values are copied; any other type is dropped. For example,
        // a bundle {a=1L, b=true, c="x"} yields {a=1L, c="x"}.
        HashMap hashMap = new HashMap(data.size());
        Iterator it = data.keySet().iterator();
        // The loop ends only by returning the map once the key iterator is exhausted.
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                return hashMap;
            }
            String next = (String) it.next();
            Object obj = data.get(next);
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(next, obj);
            }
        }
    }

    @Override
    public final String getCurrentScreenClass() {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new VideosContinuation(measurementClientObj, future, 2));
        return (String) ResultFuture.castResult(future.await(500L), String.class);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle data) {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        // Submitted with a fixed true flag; nothing is awaited.
        measurementClientObj.submit(new ConditionalPropertyRequest(measurementClientObj, origin, name, data, true));
    }

    @Override
    public final String getCurrentScreenName() {
        MeasurementClient measurementClientObj = this.delegate;
        measurementClientObj.getClass();
        ResultFuture future = new ResultFuture();
        measurementClientObj.submit(new VideosContinuation(measurementClientObj, future, 0));
        // Waits only 50, the shortest timeout in this class, and returns a null reply unchanged.
        return (String) ResultFuture.castResult(future.await(50L), String.class);
    }
}
