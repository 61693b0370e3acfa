// Stand-in for NativeArray of React Native.
package com.facebook.react.bridge;

public class NativeArray {
}
