// Stand-in for SoLoader's DirectorySoSource: a is its directory.
package com.facebook.soloader;
public class e_2 extends A_2 {
    public final java.io.File a;

    public e_2(java.io.File a) {
        this.a = a;
    }

    @Override
    public String b() {
        return "directory:" + a;
    }
}
