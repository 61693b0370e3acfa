// Stand-in for AndroidX biometric's BiometricPrompt host (fragment or activity).
package app.core2;

public class PromptHost extends android.app.Activity {
}
