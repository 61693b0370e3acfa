// Stand-in for Fresco's DefaultDiskStorage (no members are called).
package app.imagecache;

public class FileStorage {
}
