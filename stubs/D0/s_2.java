// Stand-in for Compose's Modifier.
package D0;

public interface s_2 {

    // then: the chain holds nothing here.
    default s_2 g0(s_2 other) {
        return this;
    }
}
