/*
 * Top-level suspend helpers, each doing one short step with only its own arguments: holding user
 * input while an action is active, downloading an asset to a file, completing a native fetch
 * response, binding or collecting state, running a step and then disposing a handle, and piping
 * one flow into a collector. No state is shared between the functions.
 */
package app.tasks

import android.net.Uri
import android.util.Log
import expo.modules.fetch.NativeResponse
import expo.modules.securestore.SecureStoreOptions
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.withContext

/**
 * When active is set, it marks loading and takes the gate with PreventUserInput; once loading is
 * set, gate.b() holds and active has cleared, it resets loading and calls gate.a(). Because active
 * is read again, a call where it stays true runs only the first branch.
 */
suspend fun preventInputWhileActive(
    active: I0.E_2,
    loading: m0.a0_2,
    gate: g0.d8_2,
) {
    if ((active as I0.F_2).a()) {
        loading.value = true
        gate.c(androidx.compose.foundation.MutatePriority.PreventUserInput)
    }
    if (loading.value == true && gate.b() && !(active as I0.F_2).a()) {
        loading.value = false
        gate.a()
    }
}

/**
 * Both streams are closed by use even when copying fails, and any Exception is rethrown as H8.b_2
 * with the url in its message.
 */
suspend fun downloadAsset(
    fetcher: k8.e_2,
    uri: URI,
    file: File,
): Uri {
    try {
        val copied =
            k8.e_2.e(fetcher, uri).use { input ->
                FileOutputStream(file).use { stream ->
                    input.copyTo(stream, DEFAULT_BUFFER_SIZE)
                }
            }
        // A zero-byte download only logs a warning, and the file Uri is still returned.
        if (copied == 0L) {
            Log.w(
                "ExpoAsset",
                "Asset downloaded to $file is empty. It might be conflicting with another asset, or corrupted.",
            )
        }
        return Uri.fromFile(file)
    } catch (e: Exception) {
        throw H8.b_2("Unable to download asset from url: $uri", e)
    }
}

suspend fun attachBinding(
    coroutineScope: CoroutineScope,
    binding: m0.z0_2,
    arg: f1.M_2,
) {
    binding.f(coroutineScope, arg)
}

suspend fun runWithStateScope(
    coroutineScope: CoroutineScope,
    block: suspend m0.p0_2.() -> Unit,
    state: m0.a0_2,
) {
    m0.p0_2(state, coroutineScope.coroutineContext).block()
}

/**
 * If owner.t is null or its l() returns null, it returns at once, so the response keeps its state
 * and owner is not closed.
 */
suspend fun finishResponse(
    owner: Eb.I_2,
    response: NativeResponse,
) {
    val binary = owner.t?.l()
    if (binary == null) return
    try {
        NativeResponse.p(response, binary)
    } finally {
        // NonCancellable on IO lets owner close even when the coroutine was cancelled or
        // NativeResponse.p threw.
        withContext(NonCancellable + Dispatchers.IO) {
            owner.close()
        }
    }
    if (response.s() == s8.o_2.BODY_STREAMING_STARTED) {
        response.f("didComplete")
    }
    response.x(s8.o_2.BODY_COMPLETED)
    response.f("readyForJSFinalization")
}

suspend fun fetchIntoHolder(
    holder: Ref.ObjectRef<Any?>,
    source: N8.d_2,
    input: filesystem.bindings.G_2,
) {
    // holder.element is replaced by the result of source.a, and nothing else is returned.
    holder.element = source.a(la.d_2(19, input), L0.d_2(3))
}

suspend fun loadWithCompose(
    target: v.i0_2,
    state: m0.a0_2,
    scope: m0.p0_2,
) {
    m0.f_2.C(E1.u_2(17, target)).collect(C.g_2(scope, target, state, 2))
}

/**
 * The handle is disposed only after step.b returns, and a null handle is skipped.
 */
suspend fun runStep(
    step: E.l_2,
    target: E.m_2,
    handle: DisposableHandle?,
) {
    step.b(target)
    handle?.dispose()
}

suspend fun runStepJ(
    step: E.l_2,
    target: E.j,
    handle: DisposableHandle?,
) {
    step.b(target)
    handle?.dispose()
}

suspend fun deleteSecureItem(
    store: securestore.SecureStoreModule,
    key: String,
    options: SecureStoreOptions,
) = store.deleteItem(key, options)

/**
 * produceIn starts collecting source into a channel in scope, and emitAll drains that channel into
 * flow and consumes it when done.
 */
suspend fun runFlow(
    scope: CoroutineScope,
    flow: FlowCollector<Any?>,
    source: Flow<Any?>,
) {
    val input = source.produceIn(scope)
    flow.emitAll(input)
}
