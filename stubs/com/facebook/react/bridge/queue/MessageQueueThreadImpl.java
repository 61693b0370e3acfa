// Stand-in for React Native's MessageQueueThreadImpl: its synchronous-call task.
package com.facebook.react.bridge.queue;

import com.facebook.react.common.futures.SimpleSettableFuture;

import java.util.concurrent.Callable;

public class MessageQueueThreadImpl {
    public static final Companion Companion = new Companion();

    public static void a(SimpleSettableFuture future, Callable callable) {
        try {
            future.set(callable.call());
        } catch (Exception e) {
            future.setException(e);
        }
    }

    public static final class Companion {
        public void a(SimpleSettableFuture future) {
        }
    }
}
