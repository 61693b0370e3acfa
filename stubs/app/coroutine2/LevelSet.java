// Stand-in for a material3 set of four indicator levels.
package app.coroutine2;

public class LevelSet {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
