// Stand-in for React Native's JavaScriptExecutor (a native-backed JS engine handle).
package com.facebook.react.bridge;
public abstract class JavaScriptExecutor {
}
