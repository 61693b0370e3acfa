// Stand-in for a held provider reference (library internals) under the name util.ArrayHelper.
package util;

import java.lang.ref.Reference;

public final class ArrayHelper {
    public static Reference providerRef;
}
