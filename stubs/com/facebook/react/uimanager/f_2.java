// Stand-in for React Native's JSPointerDispatcher (looked up by reflection only).
package com.facebook.react.uimanager;
public class f_2 {
}
