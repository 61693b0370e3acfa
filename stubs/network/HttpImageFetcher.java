// Stand-in for Fresco's OkHttp network fetcher: a failed call goes to the callback's failure path; none here.
package network;

public class HttpImageFetcher {
    public static void handleException(HttpImageFetcher fetcher, okhttp3.Call call, Exception e, com.facebook.imagepipeline.producers.O_2 callback) {
    }
}
