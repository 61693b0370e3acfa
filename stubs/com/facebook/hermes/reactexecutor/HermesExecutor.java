// Stand-in for Hermes' executor (native engine): holds the config it is given.
package com.facebook.hermes.reactexecutor;
import com.facebook.react.bridge.JavaScriptExecutor;

public class HermesExecutor extends JavaScriptExecutor {
    public final Object config;

    public HermesExecutor(Object config) {
        this.config = config;
    }
}
