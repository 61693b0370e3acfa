// Stand-in for an AndroidX UI support object.
package app.ui.support;
public class UiSupport {
}
