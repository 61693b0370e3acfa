// Stand-in for Fresco's NetworkFetcher.Callback under a short name: c is onResponse.
package com.facebook.imagepipeline.producers;

import java.io.InputStream;

public interface O_2 {
    void c(InputStream response, int responseLength);

    void onFailure(Throwable throwable);

    void onCancellation();
}
