// Stand-in for React Native's ReactModuleInfoProvider (short name).
package a5;

import java.util.Map;

public interface a_2 {
    Map a();
}
