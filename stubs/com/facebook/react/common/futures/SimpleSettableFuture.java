// Stand-in for React Native's SimpleSettableFuture: holds a result or an error.
package com.facebook.react.common.futures;

public class SimpleSettableFuture {
    public Object result;
    public Exception exception;
    public boolean done;

    /**
     * Setting twice overwrites here; React Native's throws.
     */
    public void set(Object result) {
        this.result = result;
        done = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        done = true;
    }
}
