// Stand-in for expo-file-system's file location type (no members are called).
package locations;
public class Location {
}
