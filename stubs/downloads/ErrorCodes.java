// Stand-in for the legacy file-system module's error code.
package downloads;

public final class ErrorCodes {
    public static final String ERROR_CODE = "E_UNEXPECTED";
}
