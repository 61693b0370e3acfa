// Stand-in for the animation library's byte Reader (library internals): peek() reads the next byte.
package com.github.penfeizhou.animation.io;

import java.io.IOException;

public interface Reader {
    byte peek() throws IOException;
}
