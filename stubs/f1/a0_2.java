// Stand-in for Compose UI's AndroidComposeView text input owner.
package f1;

public class a0_2 {
}
