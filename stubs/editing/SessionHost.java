// Stand-in for Compose text's input session host.
package editing;

public class SessionHost {
}
