// Stand-in for AppCompat's TwilightManager state.
package daynight;

public class DaylightState {
}
