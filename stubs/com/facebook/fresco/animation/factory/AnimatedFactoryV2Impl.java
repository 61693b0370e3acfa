// Stand-in for Fresco's AnimatedFactoryV2Impl (library internals).
package com.facebook.fresco.animation.factory;

public class AnimatedFactoryV2Impl {
    public k4.a_2 e;
    public Object a;
    public Object k;
}
