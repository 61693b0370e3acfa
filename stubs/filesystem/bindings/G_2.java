// Stand-in for a file system binding.
package filesystem.bindings;

public class G_2 {
}
