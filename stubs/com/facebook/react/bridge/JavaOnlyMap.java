// Stand-in for JavaOnlyMap of React Native.
package com.facebook.react.bridge;

public class JavaOnlyMap {
}
