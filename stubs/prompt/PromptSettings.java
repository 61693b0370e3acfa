// Stand-in for AndroidX biometric's PromptInfo: title, negative text, confirmation flag.
package prompt;

public class PromptSettings {
    public final String title;
    public final String negativeText;
    public final boolean confirmationRequired;

    public PromptSettings(String title, String negativeText, boolean confirmationRequired) {
        this.title = title;
        this.negativeText = negativeText;
        this.confirmationRequired = confirmationRequired;
    }
}
