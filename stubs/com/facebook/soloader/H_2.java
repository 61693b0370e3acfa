// Stand-in for SoLoader's UnpackingSoSource.
package com.facebook.soloader;
public class H_2 extends e_2 {
    public H_2(java.io.File a) {
        super(a);
    }
}
