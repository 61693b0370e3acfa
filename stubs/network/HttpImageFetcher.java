// Stand-in for Fresco's OkHttp network fetcher: a failed call goes to the callback's cancellation or failure path.
package network;

public class HttpImageFetcher {
    public static void handleException(HttpImageFetcher fetcher, okhttp3.Call call, Exception e, com.facebook.imagepipeline.producers.O_2 callback) {
        if (call.isCanceled()) {
            callback.onCancellation();
        } else {
            callback.onFailure(e);
        }
    }
}
