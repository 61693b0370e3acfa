// Stand-in for a Compose runtime holder of an optional callback (short name).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class c0_2 {
    public Function0 a;
}
