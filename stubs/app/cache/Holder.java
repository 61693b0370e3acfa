// Stand-in for a cache entry with its last access (library internals).
package app.cache;

public class Holder {
    public java.util.Date lastAccess = new java.util.Date();
    public Bucket bucket = new Bucket();
}
