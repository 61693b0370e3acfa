// Stand-in for Compose UI's text input request.
package f1;

public class J0_2 {
}
