/*
 * Converts Android orientation integers to orientation-lock values and checks whether an integer
 * names a lock other than Other or Unknown.
 */
package app.orientation;

import com.github.penfeizhou.animation.decode.e_2;

import exceptions.InvalidOrientationException;

import expo.modules.screenorientation.enums.OrientationAttr;
import expo.modules.screenorientation.enums.OrientationLock;

import java.util.NoSuchElementException;

public final class OrientationHelper {
    public static OrientationLock toOrientationLock(int orientationInt) {
        OrientationAttr attr = null;
        try {
            OrientationAttr.Companion.getClass();
            // Linear search in which the first attribute whose value equals the input wins.
            for (OrientationAttr value : OrientationAttr.values()) {
                if (value.getValue() == orientationInt) {
                    attr = value;
                    break;
                }
            }
            if (attr == null) {
                // The not-found case is raised here and immediately rethrown below as
                // InvalidOrientationException carrying the input number, so callers only see the
                // latter.
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
        } catch (NoSuchElementException e) {
            throw new InvalidOrientationException(e_2.j("Platform orientation ", orientationInt, " is not a valid Android orientation attr"));
        }
        return attr.toOrientationLock$expo_screen_orientation_release();
    }

    /**
     * Stops at the first lock whose value matches and returns true unless that value equals
     * Other's or Unknown's; passing Unknown's value, for example, breaks out of the loop and
     * returns false.
     */
    public static boolean isSupportedOrientation(int orientationInt) {
        for (OrientationLock orientationLock : OrientationLock.values()) {
            if (orientationLock.getValue() != orientationInt) {
                continue;
            }
            if (orientationInt == OrientationLock.Other.getValue() || orientationInt == OrientationLock.Unknown.getValue()) {
                break;
            }
            return true;
        }
        return false;
    }
}
