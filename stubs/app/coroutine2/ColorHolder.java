// Stand-in for a material3 text field ColorHolder (colours, style or border of the filled field).
package app.coroutine2;

public class ColorHolder {
}
