// Stand-in for Kotlin reflection's class header (read from @Metadata).
package headers;

public class HeaderInfo {

    public Object kind;
}
