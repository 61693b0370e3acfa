// Stand-in for Kotlin's string concatenation helper (named Strings here).
package com.github.penfeizhou.animation.decode;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
