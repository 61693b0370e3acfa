// Stand-in for a material3 text field TextStyleHolder (colours, style or border of the filled field).
package app.coroutine2;

public class TextStyleHolder {
}
