// Stand-in for React Native's JSBundleLoader.
package com.facebook.react.bridge;

public abstract class JSBundleLoader {
}
