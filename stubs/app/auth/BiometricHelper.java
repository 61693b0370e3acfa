// Stand-in for a biometric prompt helper: the activity, executor and prompt info.
package app.auth;

public class BiometricHelper {
    public Object activity;
    public Object executor;
    public Object promptInfo;
}
