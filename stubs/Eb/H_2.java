// Stand-in for OkHttp's Response.Builder (internal short name): g is the body.
package Eb;
public class H_2 {
    public Object g;

    // build: a response with the builder's body.
    public I_2 a() {
        I_2 response = new I_2();
        response.t = (J_2) this.g;
        return response;
    }
}
