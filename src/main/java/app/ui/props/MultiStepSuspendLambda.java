/*
 * Runs one of fifteen short coroutine tasks selected by caseIndex: reporting a picked date,
 * setting or resetting observable state, loading a vector icon from a URI, encoding frame
 * screenshots, swapping a cursor-blink job, attaching a lifecycle scope, launching child
 * coroutines, dismissing on collapse, fanning a response sink out to a list, downloading to a
 * file, and loading images through Glide. invoke always calls create to build a fresh instance
 * with the same case index, then runs its invokeSuspend with Unit. create either copies
 * capturedValue or, for cases 5, 6, 7 and 9, stores the value passed to invoke as capturedValue.
 * None of the bodies calls a suspend function; the download and Glide cases block the calling
 * thread until their work finishes.
 */
package app.ui.props;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import expo.modules.fetch.NativeResponse;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.image.Image;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;

import app.tasks.FadeGradientNode;
import app.tasks.RotationAnimationCoroutine;
import bitmap.Transforms;
import cache.DiskCacheStrategy;
import callbacks.DismissCallback;
import callbacks.DismissCallbackImpl;
import calls.HttpCall;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import downloads.DownloadHelper;
import downloads.DownloadParams;
import downloads.ErrorCodes;
import flows.StateFlowHolder;
import frames.FrameCapture;
import graphics.DrawableUtils;
import http.HttpResponse;
import http.ResponseBody;
import icons.VectorIconLoader;
import icons.VectorIconResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import keys.CacheKey;
import app.coroutine2.DatePickerState;
import app.coroutine2.ExpandState;
import app.coroutine2.ExpandableState;
import promises.Promise;
import responses.ResponseSink;
import kotlin.ResultKt;
import runtime.ItemAction;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.textfield.CursorBlink;
import sources.ImageSource;
import steps.StateFlowStep;
import suspension.SuspendLambda;
import app.ui.util.ExpoUiUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Suspend lambda whose body is selected by caseIndex.
public final class MultiStepSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Picks both what create copies and which body invokeSuspend runs, so one value must mean the
     * same task in both switches.
     */
    public final int caseIndex;
    public final Object argument;
    /**
     * Not final because cases 5, 6, 7 and 9 assign it after construction, using the scope that
     * create receives.
     */
    public Object capturedValue;

    /**
     * Leaves capturedValue null until create fills it; arity 2 matches the two invoke parameters.
     */
    public MultiStepSuspendLambda(int caseIndex, Continuation continuation, Object argument) { super(2, continuation); this.caseIndex = caseIndex; this.argument = argument; }

    @Override  // suspension.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        Object argumentValue = this.argument;
        switch(this.caseIndex) {
            case 0: {
                // The four-argument constructor takes the captured value first and the argument
                // second, the reverse of the three-argument constructor's argument position.
                return new MultiStepSuspendLambda(((Function1)this.capturedValue), ((DatePickerState)argumentValue), continuation, 0);
            }
            case 1: {
                return new MultiStepSuspendLambda(((ObservableState)this.capturedValue), argumentValue, continuation, 1);
            }
            case 2: {
                return new MultiStepSuspendLambda(((String)this.capturedValue), ((VectorIconLoader)argumentValue), continuation, 2);
            }
            case 3: {
                return new MultiStepSuspendLambda(((ObservableState)this.capturedValue), ((ObservableState)argumentValue), continuation, 3);
            }
            case 4: {
                return new MultiStepSuspendLambda(((FrameTimingsObserver)this.capturedValue), ((FrameCapture)argumentValue), continuation, 4);
            }
            case 5: {
                // The scope passed to invoke is stored as capturedValue, and the case 5 body later
                // reads it back as a CoroutineScope.
                MultiStepSuspendLambda slotLambda = new MultiStepSuspendLambda(5, continuation, ((CursorBlink)argumentValue));
                slotLambda.capturedValue = value;
                return slotLambda;
            }
            case 6: {
                MultiStepSuspendLambda lifecycleLambda = new MultiStepSuspendLambda(6, continuation, ((LifecycleCoroutineScopeImpl)argumentValue));
                lifecycleLambda.capturedValue = value;
                return lifecycleLambda;
            }
            case 7: {
                MultiStepSuspendLambda flowLambda = new MultiStepSuspendLambda(7, continuation, ((StateFlowHolder)argumentValue));
                flowLambda.capturedValue = value;
                return flowLambda;
            }
            case 8: {
                return new MultiStepSuspendLambda(((ExpandableState)this.capturedValue), ((DismissCallback)argumentValue), continuation, 8);
            }
            case 9: {
                MultiStepSuspendLambda animationLambda = new MultiStepSuspendLambda(9, continuation, ((FadeGradientNode)argumentValue));
                animationLambda.capturedValue = value;
                return animationLambda;
            }
            case 10: {
                return new MultiStepSuspendLambda(((NativeResponse)this.capturedValue), ((ResponseSink)argumentValue), continuation, 10);
            }
            case 11: {
                return new MultiStepSuspendLambda(((DownloadParams)this.capturedValue), ((DownloadHelper)argumentValue), continuation, 11);
            }
            case 12: {
                return new MultiStepSuspendLambda(((ReactApplicationContext)this.capturedValue), ((String)argumentValue), continuation, 12);
            }
            case 13: {
                return new MultiStepSuspendLambda(((Context)this.capturedValue), ((ImageSource)argumentValue), continuation, 13);
            }
            default: {
                return new MultiStepSuspendLambda(((Function1)this.capturedValue), ((Image)argumentValue), continuation, 14);
            }
        }
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch(this.caseIndex) {
            case 0:
            case 1: {
                return ((MultiStepSuspendLambda)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
            }
            case 2: 
            case 7: 
            case 12: 
            case 13: 
            default: {
                return ((MultiStepSuspendLambda)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                // Case 3 is invoked with Unit instead of a scope, so scope is cast to Unit here.
                return ((MultiStepSuspendLambda)this.create(((Continuation)continuation), ((Unit)scope))).invokeSuspend(Unit.INSTANCE);
            }
            case 4: 
            case 6: 
            case 8: 
            case 9: 
            case 10: {
                return ((MultiStepSuspendLambda)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((MultiStepSuspendLambda)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                ((MultiStepSuspendLambda)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
                // Case 11's body result is discarded and null is returned in its place.
                return null;
            }
        }
    }

    @Override  // suspension.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch(this.caseIndex) {
            // Reports the date state's current selected millis, wrapped in a DatePickerResult, to
            // the captured callback.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, so the body
                // runs only after a successful resume.
                ResultKt.throwOnFailure(result);
                ((Function1)this.capturedValue).invoke(new DatePickerResult(((DatePickerState)this.argument).getSelectedDateMillis()));
                return Unit.INSTANCE;
            }
            // Stores the captured argument into the observable state as is.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((ObservableState)this.capturedValue).set(this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                VectorIconLoader loader = (VectorIconLoader)this.argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String uriString = (String)this.capturedValue;
                // An empty string returns the same empty result used by every failure path,
                // without trying to parse.
                if(uriString.length() == 0) {
                    return new VectorIconResult(null, null, 3);
                }
                Uri uri;
                try {
                    uri = Uri.parse(uriString);
                }
                catch(Exception e) {
                    // Parse failures are logged and turned into the empty result instead of
                    // propagating.
                    Log.e("VectorIconLoader", "Failed to parse URI: " + uriString, e);
                    return new VectorIconResult(null, null, 3);
                }
                try {
                    // URIs with the "res" scheme go through the resource loader; every other
                    // scheme is opened as a stream.
                    if(Intrinsics.areEqual(uri.getScheme(), "res")) {
                        return VectorIconLoader.loadResource(loader, uri);
                    }
                    InputStream stream = VectorIconLoader.openStream(loader, uri);
                    if(stream == null) {
                        return new VectorIconResult(null, null, 3);
                    }
                    VectorIconResult iconResult;
                    try {
                        iconResult = VectorIconLoader.parseStream(loader, stream);
                    }
                    catch(Throwable throwable) {
                        // Closes the stream with the parse failure recorded, then rethrows; an
                        // Exception reaches the outer catch and becomes the empty result, while an
                        // Error propagates.
                        try {
                            throw throwable;
                        }
                        catch(Throwable rethrown) {
                            ExpoUiUtils.closeWithSuppressed(stream, throwable);
                            throw rethrown;
                        }
                    }
                    // On success the stream is closed before the parsed icon is returned.
                    stream.close();
                    return iconResult;
                }
                catch(Exception e) {
                    // Covers loadResource and openStream failures as well, so any Exception yields
                    // the empty result.
                    Log.e("VectorIconLoader", "Failed to load icon from URI: " + uri, e);
                    return new VectorIconResult(null, null, 3);
                }
            }
            // Sets the first state to an empty string and the second to a map with "start" and
            // "end" both 0.
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((ObservableState)this.capturedValue).set("");
                ((ObservableState)this.argument).set(MapsKt.mapOf(new Pair[]{new Pair<>("start", 0), new Pair<>("end", 0)}));
                return Unit.INSTANCE;
            }
            case 4: {
                FrameCapture capture = (FrameCapture)this.argument;
                FrameTimingsObserver observer = (FrameTimingsObserver)this.capturedValue;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                try {
                    // The screenshot is encoded from the captured bitmap and emitted with that
                    // frame's ids and begin and end timestamps.
                    byte[] screenshot = observer.encodeScreenshot(capture.bitmap);
                    ((FrameTimingsObserver)this.capturedValue).emitFrameEvent(capture.frameId, capture.threadId, capture.beginTimestamp, capture.endTimestamp, screenshot);
                }
                finally {
                    // The finally recycles the bitmap even when encoding or emitting throws.
                    capture.bitmap.recycle();
                }
                // Reached only when encoding and emitting did not throw.
                observer.encodingInProgress.set(false);
                // A frame buffered while encoding is handled right away.
                FrameCapture pending = (FrameCapture)observer.lastFrameBuffer.getAndSet(null);
                // getAndSet(null) takes the buffered frame and empties the slot in one atomic
                // step, so a frame stored concurrently is taken by only one caller.
                if(pending != null) {
                    Bitmap pendingBitmap;
                    try {
                        pendingBitmap = pending.bitmap;
                        byte[] pendingScreenshot = observer.encodeScreenshot(pendingBitmap);
                        ((FrameTimingsObserver)this.capturedValue).emitFrameEvent(pending.frameId, pending.threadId, pending.beginTimestamp, pending.endTimestamp, pendingScreenshot);
                    }
                    catch(Throwable e) {
                        pending.bitmap.recycle();
                        throw e;
                    }
                    pendingBitmap.recycle();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.capturedValue;
                CursorBlink jobSlot = (CursorBlink)this.argument;
                AtomicReference currentJob = jobSlot.currentJob;
                // The slot is emptied first and the previous job is handed to the new
                // CoroutineStep (case 19), not cancelled here.
                Job previousJob = (Job)currentJob.getAndSet(null);
                Job launchedJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStep(previousJob, jobSlot, null, 19));
                // Fails when another job took the slot first.
                boolean stored = true;
                // compareAndSet fails only while the slot is non-null; if get() then shows null
                // again, the loop retries, and if a job is still there the result is false.
                while(!currentJob.compareAndSet(null, launchedJob)) {
                    if(currentJob.get() != null) {
                        stored = false;
                        break;
                    }
                }
                // The boolean is returned boxed as the coroutine result.
                return stored;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.capturedValue;
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl)this.argument;
                LifecycleRegistry lifecycle = lifecycleScope.lifecycle;
                // Lifecycle.State orders DESTROYED below INITIALIZED, so the scope is registered
                // as an observer unless the lifecycle is already destroyed; in that case the
                // scope's job is cancelled instead.
                if(lifecycle.state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                }
                else {
                    JobKt.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.capturedValue;
                StateFlowHolder stateFlowHolder = (StateFlowHolder)this.argument;
                // Two StateFlowStep coroutines (cases 2 and 3) run concurrently in the scope; only
                // the second job is returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateFlowStep(stateFlowHolder, null, 2));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateFlowStep(stateFlowHolder, null, 3));
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Fully expanded only when the progress is exactly 1.
                if((((Number)((ExpandableState)this.capturedValue).expansion.progress.getValue()).floatValue() == 1.0F ? ExpandState.Expanded : ExpandState.Collapsed) == ExpandState.Collapsed) {
                    // Reached whenever progress is not exactly 1, for example 0.999 counts as
                    // collapsed; a null callback makes this a no-op.
                    DismissCallback callback = (DismissCallback)this.argument;
                    if(callback != null) {
                        ((DismissCallbackImpl)callback).dismiss();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.capturedValue;
                FadeGradientNode fadeGradientNode = (FadeGradientNode)this.argument;
                // The three rotation coroutines (cases 0, 1 and 2) start concurrently and are not
                // awaited, so this body returns at once.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationAnimationCoroutine(fadeGradientNode, null, 0));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationAnimationCoroutine(fadeGradientNode, null, 1));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationAnimationCoroutine(fadeGradientNode, null, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ArrayList sinks = ((NativeResponse)this.capturedValue).sinks;
                // Applies an ItemAction (case 3) carrying the sink to each element of the
                // response's sinks list.
                CollectionsKt.forEach(sinks, new ItemAction(3, ((ResponseSink)this.argument)));
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DownloadParams downloadParams = (DownloadParams)this.capturedValue;
                DownloadOptionsLegacy options = downloadParams.options;
                HttpCall call = downloadParams.call;
                File file = downloadParams.file;
                boolean append = downloadParams.append;
                Promise promise = downloadParams.promise;
                try {
                    // execute() blocks this thread until the response arrives; a null body makes
                    // checkNotNull throw, which the catch below handles like any other failure.
                    HttpResponse response = call.execute();
                    ResponseBody body = response.body;
                    Intrinsics.checkNotNull(body);
                    // try-with-resources closes both streams even if copying fails; append chooses
                    // between extending and overwriting the file.
                    try(InputStream input = new BufferedInputStream(body.byteStream());
                        FileOutputStream output = new FileOutputStream(file, append)) {
                        // Copies in 1024-byte chunks and writes only the bytes read, so a final
                        // read of 300 bytes writes 300, not 1024; -1 ends the loop.
                        byte[] buffer = new byte[1024];
                        while(true) {
                            int read = input.read(buffer);
                            if(read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                    }
                    Bundle bundle = new Bundle();
                    DownloadHelper helper = (DownloadHelper)this.argument;
                    // The result bundle holds the file URI, HTTP status, a headers bundle and,
                    // when requested, an MD5.
                    bundle.putString("uri", Uri.fromFile(file).toString());
                    bundle.putInt("status", response.code);
                    bundle.putBundle("headers", DownloadHelper.headersBundle(helper, response.headers));
                    // The MD5 is computed only on request, after the streams are closed and the
                    // file is complete.
                    if(options.getMd5()) {
                        bundle.putString("md5", DownloadHelper.md5Of(helper, file));
                    }
                    response.close();
                    promise.resolve(bundle);
                    return null;
                }
                catch(Exception e) {
                    // A cancelled call resolves the promise with null rather than rejecting it.
                    if(call.cancelled) {
                        promise.resolve((Object)null);
                    }
                    else {
                        // Logs only a non-null message, but the rejection always carries the
                        // exception.
                        String message = e.getMessage();
                        if(message != null) {
                            Log.e(ErrorCodes.ERROR_CODE, message);
                        }
                        promise.reject(ErrorCodes.ERROR_CODE, e.getMessage(), e);
                    }
                }
                // Every path returns null; the outcome reaches the caller only through the
                // promise.
                return null;
            }
            case 12: {
                String key = (String)this.argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Stays null on any failure, so a cache miss gives the caller null instead of an
                // exception.
                Image image = null;
                try {
                    RequestManager requestManager = Glide.with(((ReactApplicationContext)this.capturedValue));
                    CacheKey cacheKey = new CacheKey(key);
                    // Glide treats Integer.MIN_VALUE as the original size;
                    // get() blocks until the cached load finishes.
                    Drawable drawable = (Drawable)((RequestBuilder)requestManager.as(Drawable.class).load(cacheKey).build()).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                    // A null drawable throws here and is caught below, which also yields null.
                    Intrinsics.checkNotNull(drawable);
                    image = new Image(drawable);
                }
                catch(Exception e) {
                    // Logged at debug level with the key quoted.
                    Log.d("ExpoImage", "readFromCacheAsync failed for key \"" + key + "\"", e);
                }
                return image;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // No catch here, so any failure from get() propagates out of the coroutine; the
                // bitmap loads at original size with automatic disk caching and the default
                // transform.
                return ((RequestBuilder)((RequestBuilder)Glide.with(((Context)this.capturedValue)).asBitmap().load(((ImageSource)this.argument)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).transform(Transforms.DEFAULT)).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The Image's ref is cast to Drawable, converted to a bitmap, and the callback's
                // return value becomes the coroutine result.
                return ((Function1)this.capturedValue).invoke(DrawableUtils.toBitmap$default(((Drawable)((Image)this.argument).ref), 0, 0, 7));
            }
        }
    }

    /**
     * Used by create for every case except 5, 6, 7 and 9, so capturedValue is set from the start.
     */
    public MultiStepSuspendLambda(Object captured, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capturedValue = captured;
        this.argument = argument;
    }
}
