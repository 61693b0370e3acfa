// Stand-in for kotlin.Unit under another name; hands on to kotlin-stdlib.
package common;

import kotlin.Unit;

public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
