// Stand-in for AndroidX emoji2's FontProviderHelper (library internals).
package support;

public class FontRequestHelper {
}
