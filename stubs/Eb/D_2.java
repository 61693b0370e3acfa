// Stand-in for OkHttp's Protocol under its internal short name; m is the served okhttp3.Protocol's name.
package Eb;
public enum D_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0), HTTP_1_1(okhttp3.Protocol.HTTP_1_1), HTTP_2(okhttp3.Protocol.HTTP_2);

    public final String m;

    D_2(okhttp3.Protocol protocol) {
        this.m = protocol.toString();
    }
}
