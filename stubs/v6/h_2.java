// Stand-in for the animation library's FormatException (library internals): the input is not of the format.
package v6;

import java.io.IOException;

public class h_2 extends IOException {
}
