// Stand-in for a hosted view model.
package app.host;

public class HostModel {
}
