// Stand-in for React Native's HeadlessJsTaskContext (short name): its active tasks and its flag holder.
package I5;

import java.util.HashSet;
import java.util.Set;

public class j {
    public final Set b = new HashSet();
    public final Flag q = new Flag();

    public static class Flag {
        public boolean n;
    }
}
