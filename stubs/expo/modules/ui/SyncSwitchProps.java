// Stand-in for the SyncSwitchProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

public class SyncSwitchProps {
    public ObservableState isOn;
    public WorkletCallback onCheckedChangeSync;
    public Boolean enabled;
    public java.util.List<java.util.Map<String, Object>> modifiers;

    public WorkletCallback getOnCheckedChangeSync() {
        return onCheckedChangeSync;
    }
}
