/*
 * A marker interface with no methods; EmitNavigationStateEvent casts its implementations to
 * TabsHost.
 */
package tabs;

public interface TabsNavigationStateObserver {
}
