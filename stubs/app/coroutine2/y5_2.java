// Stand-in for a material3 expand state value.
package app.coroutine2;

public enum y5_2 {
    Collapsed, Expanded
}
