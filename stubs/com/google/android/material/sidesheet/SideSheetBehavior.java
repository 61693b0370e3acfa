// Stand-in for Material's SideSheetBehavior (library internals).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public d2.e_2 i;
    public int h;

    public void x(int state) {
        h = state;
    }
}
