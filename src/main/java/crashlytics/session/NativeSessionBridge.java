/*
 * Routes native-session queries through an atomically held delegate of the same type, so bridges
 * can chain. Each query reads the delegate once and either forwards to it or falls back to a fixed
 * answer: the shared noOpSession, or false. The constructor submits a SessionCallback that holds
 * this bridge to the dispatcher. deferOpenSession does not open anything itself; it wraps its
 * arguments in a DeferredOpenSession task and submits it to the same dispatcher.
 */
package crashlytics.session;

import callbacks.SessionCallback;

import dispatch.Dispatcher;

import deferred.DeferredOpenSession;

import sessions.SessionConfig;

import android.util.Log;

import com.google.android.gms.internal.measurement.N2_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards session calls to a delegate bridge once one has been set; until then the default
 * session is returned. Opening a session is handed to the dispatcher as a deferred task.
 */
public final class NativeSessionBridge {
  public static final NativeSession noOpSession = new NativeSession();

  /**
   * Each method copies this into a local once, so a concurrent swap cannot make the null check and
   * the forwarded call see different bridges.
   */
  public final AtomicReference<NativeSessionBridge> delegate = new AtomicReference<>(null);
  public final Dispatcher dispatcher;

  public NativeSessionBridge(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
    // The dispatcher field is assigned first, so the submitted callback can already reach it
    // through this bridge.
    dispatcher.submit(new SessionCallback(8, this));
  }


  /**
   * With no delegate this returns the shared noOpSession for every identifier; otherwise the
   * delegate's own result is returned, and that delegate may forward again.
   */
  public final NativeSession resolveSession(String sessionIdentifier) {
    NativeSession nativeSession;
    NativeSessionBridge nativeSessionBridge = this.delegate.get();
    if (nativeSessionBridge == null) {
      nativeSession = noOpSession;
    } else {
      nativeSession = nativeSessionBridge.resolveSession(sessionIdentifier);
    }
    return nativeSession;
  }

  public final boolean hasActiveSession() {
    NativeSessionBridge nativeSessionBridge = this.delegate.get();
    return nativeSessionBridge != null && nativeSessionBridge.hasActiveSession();
  }

  public final boolean isSessionOpen(String sessionIdentifier) {
    NativeSessionBridge nativeSessionBridge = this.delegate.get();
    return nativeSessionBridge != null && nativeSessionBridge.isSessionOpen(sessionIdentifier);
  }

  public final void deferOpenSession(final String sessionID, final long timestamp, final SessionConfig config) {
    String errorMessage = N2_2.i("Deferring native open session: ", sessionID);
    // Level 2 is Log.VERBOSE, so the message is built on every call but printed only when verbose
    // logging is enabled for this tag.
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", errorMessage, null);
    }
    DeferredOpenSession deferredOpenSession = new DeferredOpenSession(sessionID, timestamp, config);
    this.dispatcher.submit(deferredOpenSession);
  }
}
