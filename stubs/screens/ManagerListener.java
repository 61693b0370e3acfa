// Stand-in for AndroidX's FragmentManager back-stack listener (library internals).
package screens;

public class ManagerListener {
}
