// Stand-in for SoLoader's SoSource: b() is its name.
package com.facebook.soloader;
public abstract class A_2 {
    public abstract String b();
}
