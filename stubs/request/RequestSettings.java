// Stand-in for Glide's BaseRequestOptions: its transformation.
package request;

public class RequestSettings {
    public Object transformation;
    public boolean transformApplied;

    public RequestSettings withTransformation(Object transformation) {
        this.transformation = transformation;
        return this;
    }
}
