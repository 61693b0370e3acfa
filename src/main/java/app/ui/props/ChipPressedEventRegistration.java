package app.ui.props;

import expo.modules.ui.ChipPressedEvent;

/**
 * Holds the descriptor registering the chip pressed event type with its single entry.
 */
public abstract class ChipPressedEventRegistration implements J9.k {

    public static final J9.h_2 descriptor;

    static {
        J9.f_2[] entries = {new J9.f_2(0, i9.J_2.class)};
        Class<ChipPressedEvent> cls = ChipPressedEvent.class;
        J9.j[] members = new J9.j[0];
        u3.a_2[] defaults = J9.g_2.b;
        descriptor = new J9.h_2(cls, entries, members, defaults);
    }
}
