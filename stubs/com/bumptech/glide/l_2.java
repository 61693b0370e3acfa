// Stand-in for Glide's RequestBuilder under a short name: loading is Glide's engine, not rebuilt here.
package com.bumptech.glide;

public class l_2 extends request.RequestSettings {
    public Object model;
    public Object options;

    // load(model)
    public l_2 y(Object model) {
        this.model = model;
        return this;
    }

    // apply(options)
    public l_2 a(Object options) {
        this.options = options;
        return this;
    }

    // submit(width, height): no engine here, so the target holds no resource.
    public RequestBuilder.Target z(Integer width, Integer height) {
        return new RequestBuilder.Target();
    }
}
