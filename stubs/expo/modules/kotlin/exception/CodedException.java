// Stand-in for CodedException of Expo modules.
package expo.modules.kotlin.exception;

public class CodedException extends Exception {
}
