// Stand-in for expo-file-system's file access failure.
package fileaccess;
public class FileAccessException extends Exception {
}
