// Stand-in for CodedException of Expo modules; exceptions.CodedException is the same stand-in and extends it.
package expo.modules.kotlin.exception;

public class CodedException extends Exception {
}
