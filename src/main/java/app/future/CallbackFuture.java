/*
 * Future that also accepts a callback, together with the executor to deliver it on.
 */
package app.future;

import common.Callback;

import dispatch.CallbackExecutor;

import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
    void deliver(Callback callback, CallbackExecutor executor);
}
