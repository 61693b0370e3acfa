// Stand-in for a material3 text field BorderHolder (colours, style or border of the filled field).
package app.coroutine2;

public class BorderHolder {
}
