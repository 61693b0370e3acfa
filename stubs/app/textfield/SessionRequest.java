// Stand-in for Compose text's session request.
package app.textfield;

public class SessionRequest {
    public SessionRequest(Object layout) {
    }
}
