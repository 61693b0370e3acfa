// Stand-in for a React Native dev-support callback.
package com.facebook.react.devsupport;
public interface k {
    void g();
}
