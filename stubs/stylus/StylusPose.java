// Stand-in for a stylus pose record: tilts in degrees, polar and azimuth angles in radians, pressure.
package stylus;

public final class StylusPose {
    public final double xTilt;
    public final double yTilt;
    public final double polar;
    public final double azimuth;
    public final double pressure;

    public StylusPose(double xTilt, double yTilt, double polar, double azimuth, double pressure) {
        this.xTilt = xTilt;
        this.yTilt = yTilt;
        this.polar = polar;
        this.azimuth = azimuth;
        this.pressure = pressure;
    }
}
