// Stand-in for React Native's Fabric ComponentFactory.
package com.facebook.react.fabric;
public class ComponentFactory {
}
