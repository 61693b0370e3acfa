// Stand-in for Kotlin reflection's lazy default type holder (internals).
package impl;

import kotlin.jvm.functions.Function0;

public class TypeHolder {
    public Function0 compute;
}
