/*
 * Bundles an int kind and an untyped payload into one object that can stand in for many different
 * callback interfaces. Each interface method casts the payload to the type it needs and hands the
 * work to it, so a wrong payload shows up as a ClassCastException only when that method runs. Only
 * d(), instantiate() and invoke(Object[]) branch on kind. All the other methods ignore it and rely
 * on the caller pairing the right payload with the interface it passes this object as.
 */
package app.core;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import com.facebook.animated.gif.GifImage;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

import expo.modules.kotlin.jni.JNIFunctionBody;
import expo.modules.kotlin.jni.JNINoArgsFunctionBody;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o.U0_2;

import q3.z0_2;

public final class CaseDispatcher implements U0_2, r5.l_2, W1.s_2, O8.b_2, S6.o_2, JNIFunctionBody, X1.g_2, JNINoArgsFunctionBody, u4.b_2, x3.f_2 {
	/**
	 * Read only by d(), instantiate() and invoke(Object[]); every other method ignores it.
	 */
	public final int kind;
	public final Object payload;

	public CaseDispatcher(int i, Object obj) {
		this.kind = i;
		this.payload = obj;
	}

	@Override
	public boolean a(M7.e_2 request, int i, Bundle bundle) {
		o.u_2 view = (o.u_2) this.payload;
		int sdk = Build.VERSION.SDK_INT;
		// On API 25 and up, with flag bit 0 set, permission is requested first. A failure logs and
		// returns false, so the content is refused before any clip is built.
		if (sdk >= Build.VERSION_CODES.N_MR1 && (i & 1) != 0) {
			try {
				((X1.i_2) request.n).g();
			} catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
				return false;
			}
			Parcelable parcelable = (Parcelable) ((X1.i_2) request.n).k();
			// Copies the caller's extras instead of changing them; a null bundle becomes an empty
			// one.
			bundle = bundle == null ? new Bundle() : new Bundle(bundle);
			bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
		}
		final X1.i_2 contentInfo = (X1.i_2) request.n;
		ClipData clipData = new ClipData(contentInfo.a(), new ClipData.Item(contentInfo.e()));
		androidx.core.view.c_2 builder;
		// API 31 and up goes through one builder type, while older versions fill the compat
		// builder's fields directly. Both use the source value 2.
		if (sdk >= Build.VERSION_CODES.S) {
			builder = new M7.e_2(clipData, 2);
		} else {
			androidx.core.view.d_2 compatBuilder = new androidx.core.view.d_2(0);
			builder = compatBuilder;
			compatBuilder.n = clipData;
			compatBuilder.o = 2;
		}
		builder.a(contentInfo.h());
		builder.setExtras(bundle);
		// Returns true only when O_2.l gives back null; any non-null result makes this false.
		return androidx.core.view.O_2.l(view, builder.build()) == null;
	}

	@Override
	public boolean apply(Object obj) {
		Uri uri = (Uri) this.payload;
		media.cache.CacheKey key = (media.cache.CacheKey) obj;
		Intrinsics.checkNotNullParameter(uri, "$uri");
		Intrinsics.checkNotNullParameter(key, "key");
		return key.matchesUri(uri);
	}

	@Override
	public boolean b(View view) {
		return ((I6.j) this.payload).a();
	}

	@Override
	public void c(long progress, long total, boolean done) {
		// With no observer attached, the progress update is dropped.
		D8.c_2 observer = ((E8.b_2) this.payload).b;
		if (observer != null) {
			observer.c(progress, total, done);
		}
	}

	@Override
	public w4.c_2 c0(w4.i_2 image, int i, w4.m_2 format, q4.b_2 options) {
		AnimatedFactoryV2Impl animatedFactoryV2Impl = (AnimatedFactoryV2Impl) this.payload;
		// The decoder is built on first use and cached in the factory's e field, so later calls
		// reuse it.
		if (animatedFactoryV2Impl.e == null) {
			animatedFactoryV2Impl.e = new k4.a_2(new d4.b_2(animatedFactoryV2Impl, 2), animatedFactoryV2Impl.a, animatedFactoryV2Impl.k);
		}
		k4.a_2 decoder = animatedFactoryV2Impl.e;
		Bitmap.Config config = options.b;
		decoder.getClass();
		// This check fails before any image buffer is opened, so nothing needs closing on this
		// path.
		if (k4.a_2.b == null) {
			throw new UnsupportedOperationException("To encode animated webp please add the dependency to the animated-webp module");
		}
		B3.b_2 reference = B3.b_2.f(image.m);
		reference.getClass();
		try {
			y4.q_2 buffer = (y4.q_2) reference.n();
			GifImage gifImage;
			// Uses c() when it is non-null and otherwise falls back to f() with n().
			if (buffer.c() != null) {
				gifImage = GifImage.a(buffer.c(), options);
			} else {
				gifImage = GifImage.b(buffer.f(), buffer.n(), options);
			}
			return k4.a_2.a(image.w, options, gifImage);
		} finally {
			reference.close();
		}
	}

	@Override
	public boolean d() {
		// Kind 0 takes the delegate's answer (false when there is no delegate). It then releases
		// an active tracker target once, clearing the flag so a second call cannot release it
		// again, and returns that answer. Any other kind runs IdleTask.process and returns false.
		switch (this.kind) {
			case 0:
				Session session = (Session) this.payload;
				U0_2 delegate = session.delegate;
				boolean result = delegate != null ? delegate.d() : false;
				Tracker tracker = session.tracker;
				if (tracker.active) {
					((TrackedTarget) tracker.target).release();
					tracker.active = false;
				}
				return result;
			default:
				IdleTask.process((IdleTask) this.payload);
				return false;
		}
	}

	@Override
	public Object e() {
		// Never returns a value; every call throws, naming the payload class.
		throw new IllegalArgumentException(Helpers.concatClass("Cannot allocate ", (Class) this.payload));
	}

	public Object instantiate() throws B0.i_2, CloneNotSupportedException, IllegalAccessException, InstantiationException, InvocationTargetException {
		// Kind 6 delegates to the payload's e(), and kind 7 invokes a no-argument constructor by
		// reflection. Any other kind calls s on the payload.
		switch (this.kind) {
			case 6:
				return ((O8.b_2) this.payload).e();
			case 7:
				return ((Constructor) this.payload).newInstance(null);
			default:
				return ((ia.g_2) this.payload).s(N9.y_2.m);
		}
	}

	public void addCallback() {
		Function2 callback = (Function2) this.payload;
		synchronized (B0.o_2.c) {
			// plus builds a new list, so the shared list is replaced under the lock rather than
			// changed in place.
			B0.o_2.h = CollectionsKt.plus((Iterable) B0.o_2.h, callback);
		}
	}

	public Object registerAsyncFunction(ia.v_2 property) {
		z0_2 definition = (z0_2) this.payload;
		Intrinsics.checkNotNullParameter(property, "property");
		String name = property.getName();
		Intrinsics.checkNotNullParameter(name, "fnName");
		Map functions = (LinkedHashMap) definition.r;
		// A duplicate name throws before the put, so an existing entry is never overwritten.
		if (functions.containsKey(name)) {
			throw new IllegalArgumentException(("AsyncFunction '" + name + "' is already declared on view '" + ((String) definition.n) + "'. Each function name must be unique within a view.").toString());
		}
		functions.put(name, new U8.j(name, new i9.a_2[]{new i9.a_2((j9.f_2) definition.p, null)}, new q9.f_2(1, name, null)));
		return new Ab.v_2(property.getName(), 4);
	}

	@Override
	public Object invoke(Object[] args) {
		// Kind 11 runs the action and returns Unit; any other kind returns the captured string.
		// Both ignore the arguments apart from the null check.
		switch (this.kind) {
			case 11:
				A9.m0_2 action = (A9.m0_2) this.payload;
				Intrinsics.checkNotNullParameter(args, "it");
				action.invoke();
				return kotlin.Unit.INSTANCE;
			default:
				String str = (String) this.payload;
				Intrinsics.checkNotNullParameter(args, "it");
				return str;
		}
	}

	@Override
	public Object invoke() {
		return i9.E_2.a(6, ((Z8.a_2) this.payload).b.invoke());
	}
}
