// Stand-in for the SecureStoreOptions record of expo-secure-store (fields hold what is set).
package expo.modules.securestore;

public class SecureStoreOptions {
    public String authenticationPrompt;
    public String keychainService;
    public Boolean requireAuthentication;
}
