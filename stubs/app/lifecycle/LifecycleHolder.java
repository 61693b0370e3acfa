// Stand-in for LifecycleHolder of Compose UI, foundation or material3 internals.
package app.lifecycle;

public class LifecycleHolder {
    public tabs.ObserverRegistry lifecycle;
}
