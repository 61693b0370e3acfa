// Stand-in for Compose's Modifier (short name): the interface the other Modifier names extend, itself the real name's androidx.compose.ui.Modifier.
package D0;

public interface s_2 extends androidx.compose.ui.Modifier {

    // then: the chain holds nothing here.
    default s_2 g0(s_2 other) {
        // Drops other, unlike Compose's then.
        return this;
    }
}
