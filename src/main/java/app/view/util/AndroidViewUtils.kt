/*
 * Gathers unrelated Android and Compose helpers as static functions on one companion object: HTTP
 * cache eligibility, color and typeface arithmetic, download destination resolution, stream
 * skipping, Material3 buttons and a mask view built from props, key-event dispatch for older API
 * levels, stylus tilt conversion, protobuf extension access, view geometry, window-inset overlap
 * and display metrics. Most helpers are stateless and independent of one another. Shared state
 * sits only in the companion's mutable fields. The reflection caches used by
 * dispatchKeyEventToWindow are filled once, on first use. The display metrics must be filled by
 * initDisplayMetrics or initDisplayMetricsIfNotInitialized before displayMetrics is read. The five
 * button renderers share toPaddingValues and the same color, shape, modifier and content-slot
 * wiring.
 */
package app.view.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.util.SparseArray
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.view.O_2
import callbacks.Payload
import color.toComposeColor
import com.facebook.react.bridge.UIManager
import compose.Scope
import compose.ViewScope
import descriptors.PackageFragmentDescriptor
import descriptors.Visibilities
import drawables.CallbackDrawable
import drawables.DrawableRegistry
import elements.ElementGroup
import errors.DestinationException
import expo.modules.filesystem.FileSystemDirectory
import expo.modules.filesystem.FileSystemFile
import expo.modules.filesystem.FileSystemPath
import expo.modules.ui.MaskViewProps
import expo.modules.ui.SlotView
import expo.modules.ui.button.ButtonProps
import expo.modules.ui.button.ContentPaddingRecord
import geometry.EdgeInsets
import geometry.Frame
import impl.PackageFragmentDescriptorImpl
import java.io.File
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URI
import java.net.URLConnection
import jvmsignatures.FieldSignature
import jvmsignatures.MethodSignature
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.round
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.tan
import lookup.LookupLocation
import lookup.LookupTracker
import metadata.ProtoModality
import metadata.ProtoVisibility
import names.Name
import okhttp3.CacheControl
import okhttp3.Headers
import network.Response
import parsing.CacheControlParser
import protobuf.ExtendableMessage
import protobuf.GeneratedExtension
import requests.Request
import signatures.MemberSignature
import storage.DocumentStorageFile
import storage.LocalStorageFile
import app.storage.StorageFile
import streams.InputSource
import stylus.StylusPose
import ui.ComposableScope
import ui.ModifierRegistry
import visibilities.DescriptorVisibility

abstract class AndroidViewUtils {

    companion object {
        /**
         * Set to true after the first reflective lookup of onMenuKeyEvent, whether or not it
         * succeeded, so a missing method is not searched for again.
         */
        @JvmField
        var actionBarFieldsFetched: Boolean = false

        /**
         * Cached onMenuKeyEvent method of the action bar class; it stays null when the lookup
         * threw NoSuchMethodException, and the menu-key step is then skipped.
         */
        @JvmField
        var actionBarOnMenuKeyMethod: Method? = null

        /**
         * Set to true after the first attempt to read Dialog's mOnKeyListener field, even if that
         * attempt failed, so the lookup runs at most once per process unless reset.
         */
        @JvmField
        var dialogFieldsFetched: Boolean = false

        /**
         * Accessible handle to Dialog.mOnKeyListener, or null when the field was not found; it is
         * read for each dialog key event.
         */
        @JvmField
        var dialogKeyListenerField: Field? = null

        /**
         * Metrics from the context's resources, stored by initDisplayMetrics together with
         * screenDisplayMetrics.
         */
        @JvmField
        var windowDisplayMetrics: DisplayMetrics? = null

        /**
         * Full-display metrics; a non-null value marks the holder as initialized, which both
         * displayMetrics and initDisplayMetricsIfNotInitialized test.
         */
        @JvmField
        var screenDisplayMetrics: DisplayMetrics? = null

        /**
         * Decides whether a response may be stored in an HTTP cache: first by status code, then by
         * the no-store directive on both the response and the request.
         */
        @JvmStatic
        fun isCacheable(response: Response, request: Request): Boolean {
            when (response.code) {
                // These codes are cacheable by status alone; Unit just falls through to the
                // no-store checks below.
                200, 203, 204, 300, 301, 308, 404, 405, 410, 414, 501 -> Unit

                // Redirects are only cached with explicit freshness information.
                302, 307 -> when {
                    // Any one of an Expires header, a max-age (-1 means absent), public or private
                    // is enough; for example, a 307 carrying max-age=60 passes, while a bare 302
                    // returns false.
                    response.headers.get("Expires") != null || response.cacheControl().maxAgeSeconds != -1 ||
                        response.cacheControl().isPublic || response.cacheControl().isPrivate -> Unit
                    else -> return false
                }

                else -> return false
            }

            if (!response.cacheControl().noStore) {
                // The request's parsed Cache-Control is memoized on the request: the first call
                // parses the headers and stores the result, so later calls reuse it.
                var requestCacheControl = request.lazyCacheControl as CacheControl?
                if (requestCacheControl == null) {
                    requestCacheControl = CacheControlParser.parse(request.headers as Headers)
                    request.lazyCacheControl = requestCacheControl
                }
                // Both sides must lack no-store; a no-store on either the response or the request
                // makes the result false.
                if (!requestCacheControl.noStore) {
                    return true
                }
            }
            return false
        }

        /**
         * Tests bit 15 (0x8000 = 32768); for example, 32783 gives true and 255 gives false.
         */
        @JvmStatic
        fun hasHighFlag(i: Int): Boolean = (i and 0x8000) != 0

        /** Whether the given flag combination is supported on the running API level. */
        @JvmStatic
        fun isSystemUiFlagSupported(i: Int): Boolean = when (i) {
            // Accepted on every API level; 33023 is 0x8000 | 255.
            15, 255, 33023, 0 -> true
            // 32783 is 0x8000 | 15; it is allowed below API 28 and above API 29, so only API 28
            // and 29 reject it.
            32783 -> Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
            // Bit 15 alone needs API 30 or higher.
            32768 -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            else -> false
        }

        /**
         * Applies the user's font weight adjustment from the configuration to a typeface; returns
         * null below API 31, for a null typeface, or when there is no adjustment to apply.
         */
        @JvmStatic
        fun createAdjustedTypeface(
            configuration: Configuration,
            typeface: Typeface?,
        ): Typeface? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Int.MAX_VALUE is Configuration's value for an undefined adjustment, and 0 means
                // no change; in both cases null is returned.
                if (configuration.fontWeightAdjustment == Int.MAX_VALUE || configuration.fontWeightAdjustment == 0) {
                    return null
                } else {
                    // The weight is shifted and clamped to 1..1000; for example, weight 400 with
                    // adjustment 300 gives 700, and weight 800 with adjustment 300 gives 1100,
                    // clamped to 1000. The italic flag is kept.
                    return typeface?.let {
                        Typeface.create(
                            it,
                            (configuration.fontWeightAdjustment + it.weight).coerceIn(1, 1000),
                            it.isItalic
                        )
                    }
                }
            } else null
        }

        /**
         * Maps the modality's ordinal to a level: ordinals 1, 2 and 3 give 2, 3 and 4; ordinal 0,
         * any higher ordinal and a null modality give 1.
         */
        @JvmStatic
        fun toPriorityLevel(modality: ProtoModality?): Int {
            return when (modality?.ordinal) {
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 1
            }
        }

        /**
         * Scales the existing alpha byte of an ARGB color by alpha, which is treated as 0..255,
         * and leaves the RGB bytes untouched.
         */
        @JvmStatic
        fun applyAlpha(color: Int, alpha: Int): Int {
            if (alpha == 255) {
                return color
            }
            // Alpha 0 clears the top byte; 16777215 is the 0xFFFFFF mask that keeps RGB.
            if (alpha == 0) {
                return color and 16777215
            }
            // Adding alpha shr 7 stretches 128..254 by one so that dividing by 256 (shr 8) comes
            // close to dividing by 255; for example, color alpha 255 with alpha 128 gives 255 *
            // 129 = 32895, and 32895 shr 8 = 128.
            val newAlpha = (color ushr 24) * (alpha + (alpha shr 7)) shr 8 shl 24
            return (color and 16777215) or newAlpha
        }

        /**
         * Returns a mutable HashMap holding one entry, so callers can add more entries.
         */
        @JvmStatic
        fun createSingletonMap(key: String, value: Serializable): HashMap<String, Serializable> {
            return hashMapOf(key to value)
        }

        @JvmStatic
        fun createBubbledCapturedMap(
            bubbledStr: String,
            capturedStr: String,
        ): HashMap<String, String> {
            return hashMapOf("bubbled" to bubbledStr, "captured" to capturedStr)
        }

        /**
         * Throws ClassCastException when scopeOwner is not a PackageFragmentDescriptorImpl.
         */
        @JvmStatic
        fun LookupTracker.verifyOwnerPackage(
            from: LookupLocation,
            scopeOwner: PackageFragmentDescriptor,
            name: Name,
        ) {
            val packageFqName = (scopeOwner as PackageFragmentDescriptorImpl).fqName.unsafe.fqName
            name.asString()
        }

        /**
         * Picks the storage file a download from url should be written to: a directory destination
         * gets a child named after the URL, and a file destination is used directly. Failures
         * throw DestinationException with code 13.
         */
        @JvmStatic
        @Throws(DestinationException::class)
        fun resolveDestinationFile(destination: FileSystemPath, url: URI): StorageFile {
            if (destination is FileSystemDirectory) {
                // The name is the text after the last '/' of the URL path; for example, path
                // /files/a.pdf gives a.pdf, while path / gives an empty name.
                var filename = (url.path ?: "").substringAfterLast('/')
                if (filename.isBlank()) {
                    // Second try through Android's Uri parsing; lastPathSegment is null when the
                    // path has no segments.
                    filename = Uri.parse(url.toString()).lastPathSegment ?: ""
                }
                if (filename.isBlank()) {
                    // Last resort when both attempts leave a blank name.
                    filename = "download"
                }

                // The branch depends on the runtime type of the value that destination.x()
                // returns.
                val sfDest = destination.x()
                if (sfDest is DocumentStorageFile) {
                    // An existing child with the same name is returned as is, so no duplicate
                    // document is created.
                    sfDest.findFile(filename)?.let { return it }
                    // The MIME type comes from the file extension; for example, a.pdf maps to
                    // application/pdf, and an unknown extension falls back to
                    // application/octet-stream. A null from createFile becomes
                    // DestinationException.
                    return sfDest.createFile(
                        URLConnection.guessContentTypeFromName(filename) ?: "application/octet-stream",
                        filename
                    ) ?: throw DestinationException("Unable to create destination file", 13)
                } else if (sfDest is LocalStorageFile) {
                    // Joins the directory and the filename into a file URI.
                    return LocalStorageFile(Uri.fromFile(File(sfDest as File, filename)))
                } else {
                    throw DestinationException("Invalid destination directory type", 13)
                }
            }

            if (destination is FileSystemFile) {
                // For a file destination the url is ignored, and the result of destination.x() is
                // returned.
                return destination.x()
            }

            // Any other FileSystemPath subtype is rejected here.
            throw DestinationException("Invalid destination type", 13)
        }

        /**
         * Sets the drawable's callback; only a CallbackDrawable is also registered with the
         * registry. A null drawable makes this a no-op.
         */
        @JvmStatic
        fun attachDrawableCallback(
            drawable: Drawable?,
            callback: Drawable.Callback,
            registry: DrawableRegistry,
        ) {
            drawable?.callback = callback
            (drawable as? CallbackDrawable)?.register(registry)
        }

        /** Skips [byteCount] bytes of this stream or until its end is reached, whichever comes first. */
        @JvmStatic
        fun InputSource.skipFully(byteCount: Long) {
            // A negative count throws IllegalArgumentException; zero returns at once.
            if (byteCount < 0) throw IllegalArgumentException()

            var remaining = byteCount
            while (remaining > 0) {
                // skip may return 0 before the end of the stream, so a single read tells a stall
                // from the end: -1 stops quietly, and any byte counts as one skipped. For example,
                // a count of 10 where skip gives 4, then 0, then a read byte, leaves 5 remaining.
                val skipped = skip(remaining)
                if (skipped <= 0L) {
                    if (read() == -1) return
                    remaining--
                } else {
                    remaining -= skipped
                }
            }
        }

        /**
         * Reads the string through the composition's LocalResources, so it must run inside
         * composition; an unknown id makes getString throw Resources.NotFoundException.
         */
        @JvmStatic
        @Composable
        fun getLocalizedString(tokens: Int): String {
            val resources = LocalResources.current
            return resources.getString(tokens)
        }

        /**
         * Each null side falls back to that side of ButtonDefaults.ContentPadding, with start and
         * end always taken as left-to-right; for example, a record with only start = 12 gives
         * 12.dp start and default top, end and bottom.
         */
        @JvmStatic
        fun ContentPaddingRecord.toPaddingValues(): PaddingValues {
            val startPad = start?.toFloat()?.dp
                ?: ButtonDefaults.ContentPadding.calculateStartPadding(LayoutDirection.Ltr)
            val topPad = top?.toFloat()?.dp ?: ButtonDefaults.ContentPadding.calculateTopPadding()
            val endPad = end?.toFloat()?.dp
                ?: ButtonDefaults.ContentPadding.calculateEndPadding(LayoutDirection.Ltr)
            val bottomPad = bottom?.toFloat()?.dp ?: ButtonDefaults.ContentPadding.calculateBottomPadding()

            return PaddingValues(start = startPad, top = topPad, end = endPad, bottom = bottomPad)
        }

        /**
         * Renders a Material3 filled Button from props; the parameterless click is passed to
         * onClick as Unit.
         */
        @JvmStatic
        @Composable
        fun ViewScope.primaryButton(props: ButtonProps, onClick: (Unit) -> Unit) {
            val colors = props.colors

            // A null padding record uses the default padding, and a null result from the shape
            // call uses ButtonDefaults.shape; all four colors, enabled and disabled, come from
            // props.
            Button(
                enabled = props.enabled,
                contentPadding = props.contentPadding?.toPaddingValues() ?: ButtonDefaults.ContentPadding,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.containerColor.toComposeColor(),
                    contentColor = colors.contentColor.toComposeColor(),
                    disabledContainerColor = colors.disabledContainerColor.toComposeColor(),
                    disabledContentColor = colors.disabledContentColor.toComposeColor(),
                ),
                shape = com.bumptech.glide.e_2.W(props.shape) ?: ButtonDefaults.shape,
                modifier = ModifierRegistry.applyModifiers(
                    props.modifiers, appContext, composableScope, globalEventDispatcher
                ),
                onClick = { onClick(Unit) },
            ) {
                // Only the child named "content" is drawn inside the button; when it is absent,
                // the button has no content.
                com.bumptech.glide.f_2.v(view, "content")?.Content(ComposableScope())
            }
        }

        /**
         * Same wiring as primaryButton, with elevated-button colors and elevatedShape as the
         * fallback shape.
         */
        @JvmStatic
        @Composable
        fun ViewScope.elevatedButton(props: ButtonProps, onClick: (Unit) -> Unit) {
            val colors = props.colors

            ElevatedButton(
                enabled = props.enabled,
                contentPadding = props.contentPadding?.toPaddingValues() ?: ButtonDefaults.ContentPadding,
                colors = ButtonDefaults.elevatedButtonColors(
                    containerColor = colors.containerColor.toComposeColor(),
                    contentColor = colors.contentColor.toComposeColor(),
                    disabledContainerColor = colors.disabledContainerColor.toComposeColor(),
                    disabledContentColor = colors.disabledContentColor.toComposeColor(),
                ),
                shape = com.bumptech.glide.e_2.W(props.shape) ?: ButtonDefaults.elevatedShape,
                modifier = ModifierRegistry.applyModifiers(
                    props.modifiers, appContext, composableScope, globalEventDispatcher
                ),
                onClick = { onClick(Unit) },
            ) {
                com.bumptech.glide.f_2.v(view, "content")?.Content(ComposableScope())
            }
        }

        /**
         * Same wiring as primaryButton, with filled-tonal colors and filledTonalShape as the
         * fallback shape.
         */
        @JvmStatic
        @Composable
        fun ViewScope.tonalButton(props: ButtonProps, onClick: (Unit) -> Unit) {
            val colors = props.colors

            FilledTonalButton(
                enabled = props.enabled,
                contentPadding = props.contentPadding?.toPaddingValues() ?: ButtonDefaults.ContentPadding,
                colors = ButtonDefaults.filledTonalButtonColors(
                    containerColor = colors.containerColor.toComposeColor(),
                    contentColor = colors.contentColor.toComposeColor(),
                    disabledContainerColor = colors.disabledContainerColor.toComposeColor(),
                    disabledContentColor = colors.disabledContentColor.toComposeColor(),
                ),
                shape = com.bumptech.glide.e_2.W(props.shape) ?: ButtonDefaults.filledTonalShape,
                modifier = ModifierRegistry.applyModifiers(
                    props.modifiers, appContext, composableScope, globalEventDispatcher
                ),
                onClick = { onClick(Unit) },
            ) {
                com.bumptech.glide.f_2.v(view, "content")?.Content(ComposableScope())
            }
        }

        /**
         * Same wiring as primaryButton, with outlined colors and outlinedShape as the fallback
         * shape.
         */
        @JvmStatic
        @Composable
        fun ViewScope.outlinedButton(props: ButtonProps, onClick: (Unit) -> Unit) {
            val colors = props.colors

            OutlinedButton(
                enabled = props.enabled,
                contentPadding = props.contentPadding?.toPaddingValues() ?: ButtonDefaults.ContentPadding,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = colors.containerColor.toComposeColor(),
                    contentColor = colors.contentColor.toComposeColor(),
                    disabledContainerColor = colors.disabledContainerColor.toComposeColor(),
                    disabledContentColor = colors.disabledContentColor.toComposeColor(),
                ),
                shape = com.bumptech.glide.e_2.W(props.shape) ?: ButtonDefaults.outlinedShape,
                modifier = ModifierRegistry.applyModifiers(
                    props.modifiers, appContext, composableScope, globalEventDispatcher
                ),
                onClick = { onClick(Unit) },
            ) {
                com.bumptech.glide.f_2.v(view, "content")?.Content(ComposableScope())
            }
        }

        /**
         * Same wiring as primaryButton, with text-button colors and textShape as the fallback
         * shape.
         */
        @JvmStatic
        @Composable
        fun ViewScope.textButton(props: ButtonProps, onClick: (Unit) -> Unit) {
            val colors = props.colors

            TextButton(
                enabled = props.enabled,
                contentPadding = props.contentPadding?.toPaddingValues() ?: ButtonDefaults.TextButtonContentPadding,
                colors = ButtonDefaults.textButtonColors(
                    containerColor = colors.containerColor.toComposeColor(),
                    contentColor = colors.contentColor.toComposeColor(),
                    disabledContainerColor = colors.disabledContainerColor.toComposeColor(),
                    disabledContentColor = colors.disabledContentColor.toComposeColor(),
                ),
                shape = com.bumptech.glide.e_2.W(props.shape) ?: ButtonDefaults.textShape,
                modifier = ModifierRegistry.applyModifiers(
                    props.modifiers, appContext, composableScope, globalEventDispatcher
                ),
                onClick = { onClick(Unit) },
            ) {
                com.bumptech.glide.f_2.v(view, "content")?.Content(ComposableScope())
            }
        }

        /**
         * Draws the view's regular children, then masks them with the "content" slot: the children
         * stay visible only where the content is opaque.
         */
        @JvmStatic
        @Composable
        fun ViewScope.renderMaskView(props: MaskViewProps) {
            val contentView = com.bumptech.glide.f_2.v(view, "content")
            // The content is recorded into this layer and blended over the children as a mask.
            val graphicsLayer = rememberGraphicsLayer()
            // DstIn keeps the already drawn pixels (the children) scaled by the alpha of the layer
            // drawn over them.
            graphicsLayer.blendMode = BlendMode.DstIn

            Box(
                modifier = ModifierRegistry.applyModifiers(
                    props.modifiers, appContext, composableScope, globalEventDispatcher
                )
                    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                    .drawWithContent {
                        // Order matters: the children are drawn first, and the mask layer second,
                        // on top of them.
                        drawContent()
                        drawLayer(graphicsLayer)
                    }
            ) {
                // SlotView children are left out, so the content slot is not also drawn as an
                // ordinary child.
                Children(ComposableScope()) { it !is SlotView }

                if (contentView != null) {
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .drawWithContent {
                                // The content is recorded into the layer rather than drawn, so it
                                // appears only as the mask, sized to the parent through
                                // matchParentSize.
                                graphicsLayer.record { this@drawWithContent.drawContent() }
                            },
                        contentAlignment = props.alignment.toComposeAlignment(),
                    ) {
                        contentView.Content(ComposableScope())
                    }
                }
            }
        }

        /**
         * Computes a horizontal offset: when the window is larger than the view, viewWidth acts as
         * a percentage of the free width; otherwise it is an absolute offset. Immersive mode
         * measures from the other side.
         */
        @JvmStatic
        fun computeHorizontalOffset(
            viewWidth: Float,
            imageRect: RectF,
            viewRect: RectF,
            isWindowBiggerThanView: Boolean,
            immersiveMode: Boolean,
        ): Float = if (isWindowBiggerThanView) {
            val availableWidth = viewRect.width() - imageRect.width()
            val horizontalOffsetPercentage = if (immersiveMode) 100 - viewWidth else viewWidth
            // For example, view rect width 1000 and image width 400 leave 600; viewWidth 25 gives
            // 150, or 450 in immersive mode (75%).
            availableWidth * (horizontalOffsetPercentage / 100)
        } else {
            if (immersiveMode) {
                // For example, 1000 - 400 - 25 = 575, which mirrors the 25 offset to the opposite
                // edge.
                viewRect.width() - imageRect.width() - viewWidth
            } else {
                viewWidth
            }
        }

        /**
         * Same rules as computeHorizontalOffset, but on heights; the parameter named viewWidth is
         * the vertical offset or percentage here.
         */
        @JvmStatic
        fun computeVerticalOffset(
            viewWidth: Float,
            imageRect: RectF,
            viewRect: RectF,
            isWindowBiggerThanView: Boolean,
            immersiveMode: Boolean,
        ): Float = if (isWindowBiggerThanView) {
            val availableHeight = viewRect.height() - imageRect.height()
            val verticalOffsetPercentage = if (immersiveMode) 100 - viewWidth else viewWidth
            availableHeight * (verticalOffsetPercentage / 100)
        } else {
            if (immersiveMode) {
                viewRect.height() - imageRect.height() - viewWidth
            } else {
                viewWidth
            }
        }

        /**
         * Returns a state that is true while at least one press from interactionSource has not yet
         * been released or cancelled.
         */
        @JvmStatic
        @Composable
        fun rememberBooleanFlag(interactionSource: InteractionSource): State<Boolean> {
            val state = remember { mutableStateOf(false) }

            // The collector restarts, with an empty press list, when interactionSource changes,
            // and runs for as long as the composable stays composed.
            LaunchedEffect(interactionSource) {
                val presses = mutableListOf<PressInteraction.Press>()
                // Outstanding presses are kept in a list, so overlapping presses work: two presses
                // followed by one release still give true.
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    // Written after every interaction, including ones that are not presses, which
                    // leave the value unchanged.
                    state.value = presses.isNotEmpty()
                }
            }

            return state
        }

        /** Copies bounds, configurations, level, visibility and state from [fromDrawable]. */
        @JvmStatic
        fun Drawable?.copyDrawableState(fromDrawable: Drawable?) {
            // A null on either side, or copying a drawable onto itself, does nothing.
            if (fromDrawable != null && this != null && this !== fromDrawable) {
                this.bounds = fromDrawable.bounds
                this.changingConfigurations = fromDrawable.changingConfigurations
                this.level = fromDrawable.level
                // restart = false changes visibility without restarting animations.
                this.setVisible(fromDrawable.isVisible, false)
                this.state = fromDrawable.state
            }
        }

        /**
         * Maps proto visibilities one-to-one; null and any other value give PRIVATE.
         */
        @JvmStatic
        fun ProtoVisibility?.toDescriptorVisibility(): DescriptorVisibility =
            when (this) {
                ProtoVisibility.INTERNAL -> Visibilities.INTERNAL
                ProtoVisibility.PRIVATE -> Visibilities.PRIVATE
                ProtoVisibility.PRIVATE_TO_THIS -> Visibilities.PRIVATE_TO_THIS
                ProtoVisibility.PROTECTED -> Visibilities.PROTECTED
                ProtoVisibility.PUBLIC -> Visibilities.PUBLIC
                ProtoVisibility.LOCAL -> Visibilities.LOCAL
                else -> Visibilities.PRIVATE
            }

        /**
         * Key event handling for API level < 28: looks up the view that captured the key and reports
         * the event as handled if such a view is found.
         */
        @JvmStatic
        fun View.dispatchKeyEventFallback(event: KeyEvent): Boolean {
            // On API 28 and higher this returns false at once.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Per-view state is kept in a view tag and created empty the first time it is
                // needed.
                var manager = getTag(2131296777) as androidx.core.view.N_2?
                if (manager == null) {
                    manager = androidx.core.view.N_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    setTag(2131296777, manager)
                }

                val lastEvent = manager.c
                // The same KeyEvent instance seen twice is handled once; the repeat falls through
                // to false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray<WeakReference<View>>()
                    }
                    val capturedKeys = manager.b
                    var reference: WeakReference<*>? = null
                    // On ACTION_UP the key code's entry is removed after it is read, so later
                    // events for that key no longer find the view; other actions only look the
                    // entry up.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val capturingView = reference.get() as View?
                        if (capturingView != null && capturingView.isAttachedToWindow) {
                            // Listeners run from last added to first; the first one that returns
                            // true stops the loop.
                            val listeners = capturingView.getTag(2131296778) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                for (i in last downTo 0) {
                                    if ((listeners[i] as androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(capturingView, event)) {
                                        break
                                    }
                                }
                            }
                        }
                        // True whenever an entry for the key code existed, even if the view was
                        // collected, detached, or no listener handled the event.
                        return true
                    }
                }
            }

            return false
        }

        /**
         * Helper function to dispatch key event chain to the corresponding target since in some platform
         * versions key event dispatch logic is not exposed in public API
         *
         * @param callback the [android.view.Window.Callback] instance
         * @param event the key event
         * @return true if any of view in event dispatch chain of window or activity consumed this event.
         * False otherwise
         */
        @JvmStatic
        fun dispatchKeyEventToWindow(
            keyEventDispatcher: androidx.core.view.l_2?,
            targetView: View?,
            callback: Window.Callback,
            event: KeyEvent,
        ): Boolean {
            // No dispatcher means the event is reported as not consumed.
            if (keyEventDispatcher == null) {
                return false
            }
            // On API 28 and higher, dispatch is delegated entirely to the dispatcher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return keyEventDispatcher.e(event)
            }

            // For an Activity, steps run in order: user interaction, the action bar's menu-key
            // handling, the window, the decor view, then KeyEvent.dispatch. The first step that
            // consumes the event ends the chain.
            if (callback is Activity) {
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The reflective lookup runs once; if onMenuKeyEvent is missing, this step
                        // is skipped for good.
                        if (!actionBarFieldsFetched) {
                            try {
                                actionBarOnMenuKeyMethod =
                                    actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            actionBarFieldsFetched = true
                        }
                        var handled = false
                        val onMenuKeyMethod = actionBarOnMenuKeyMethod
                        if (onMenuKeyMethod != null) {
                            try {
                                val result = onMenuKeyMethod.invoke(actionBar, event)
                                // A null result counts as not handled, and reflection exceptions
                                // are ignored, so dispatch continues with the window.
                                if (result != null) {
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (O_2.d(decorView, event)) {
                    return true
                }
                // Falls back to KeyEvent.dispatch with the decor view's dispatcher state; a null
                // decor view passes a null state.
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            } else if (callback is Dialog) {
                // For a Dialog, the private mOnKeyListener is read by reflection and made
                // accessible once, then given the event before the window.
                if (!dialogFieldsFetched) {
                    try {
                        val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogKeyListenerField = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    dialogFieldsFetched = true
                }
                val listenerField = dialogKeyListenerField
                val listener = if (listenerField != null) {
                    try {
                        listenerField.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                if (listener != null && listener.onKey(callback, event.keyCode, event)) {
                    return true
                }
                // A dialog without a window throws NullPointerException here.
                val window = callback.window!!
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (O_2.d(decorView, event)) {
                    return true
                }
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }

            // Any other callback: the target view is tried first (&& binds before ||), then the
            // dispatcher.
            return targetView != null && O_2.d(targetView, event) || keyEventDispatcher.e(event)
        }

        /** Converts the stylus axes of a MotionEvent into tilt angles, polar angle, azimuth and pressure. */
        @JvmStatic
        fun MotionEvent.toStylusPose(): StylusPose {
            // AXIS_TILT is the tilt away from the screen's normal, so polar = π/2 - tilt is the
            // angle measured from the screen surface.
            val altitude = getAxisValue(MotionEvent.AXIS_TILT).toDouble()
            var xTilt = PI / 2
            val polar = (PI / 2) - altitude
            val pressure = getPressure(0).toDouble()
            // Orientation is turned by π/2 and wrapped into one turn; Kotlin's % keeps the sign,
            // so a negative result needs the correction below.
            val rawAzimuth = (getOrientation(0) + PI / 2) % (2 * PI)
            var yCandidate = 0.0
            // sign(2π) is 1, so this adds 2π to negative values; for example, orientation -π gives
            // -π/2, which becomes 3π/2.
            val azimuth = if (rawAzimuth != 0.0 && sign(rawAzimuth) != sign(2 * PI)) {
                rawAzimuth + 2 * PI
            } else {
                rawAzimuth
            }

            val yTilt: Double
            // Near polar 0, tan(polar) is about 0 and the atan formula would divide by it, so both
            // tilts snap to 0 or ±π/2 from the azimuth quadrant.
            if (polar < 1e-9) {
                var xCandidate = if (!(azimuth < 1e-9) && !(abs(azimuth - 2 * PI) < 1e-9)) 0.0 else PI / 2
                val fromQuarter = azimuth - PI / 2
                if (abs(fromQuarter) < 1e-9) {
                    yCandidate = PI / 2
                }
                val fromHalf = azimuth - PI
                if (abs(fromHalf) < 1e-9) {
                    xCandidate = -PI / 2
                }
                val fromThreeQuarters = azimuth - 3 * PI / 2
                if (abs(fromThreeQuarters) < 1e-9) {
                    yCandidate = -PI / 2
                }
                // For example, azimuth π/2 sets both candidates to π/2, which gives 90° and 90°;
                // azimuth 0 gives x = π/2, y = 0, or 90° and 0°.
                if (azimuth > 1e-9 && abs(fromQuarter) < 1e-9) {
                    yCandidate = PI / 2
                    xCandidate = PI / 2
                }
                if (abs(fromQuarter) > 1e-9 && abs(fromHalf) < 1e-9) {
                    yCandidate = PI / 2
                    xCandidate = -PI / 2
                }
                if (abs(fromHalf) > 1e-9 && abs(fromThreeQuarters) < 1e-9) {
                    yCandidate = -PI / 2
                    xCandidate = -PI / 2
                }
                // Unless the azimuth is near 2π while away from 3π/2, the candidates are used; in
                // that case yTilt is -π/2 and xTilt keeps π/2.
                if (!(abs(fromThreeQuarters) > 1e-9) || !(abs(azimuth - 2 * PI) < 1e-9)) {
                    yTilt = yCandidate
                    xTilt = xCandidate
                } else {
                    yTilt = -PI / 2
                }
            } else {
                // General case; for example, polar π/4 and azimuth 0 give tan = 1, xTilt = atan(1)
                // = π/4 (45°) and yTilt = atan(0) = 0.
                val tangent = tan(polar)
                xTilt = atan(cos(azimuth) / tangent)
                yTilt = atan(sin(azimuth) / tangent)
            }

            // Convert to degrees.
            val xD = round(xTilt * (180 / PI))
            // The tilts are rounded to whole degrees, while polar and azimuth are returned in
            // radians.
            val yD = round(yTilt * (180 / PI))

            return StylusPose(
                xD,
                yD,
                polar,
                azimuth,
                pressure
            )
        }

        /**
         * Builds a JVM member signature: for a method, name and descriptor are joined directly, as
         * in foo()V; for a field, they are joined with '#', as in bar#I. Any other subtype throws.
         */
        @JvmStatic
        fun com.bumptech.glide.e_2.toJvmMemberSignature(): MemberSignature =
            when (this) {
                is MethodSignature -> MemberSignature(name + desc)
                is FieldSignature -> MemberSignature("$name#$desc")
                else -> throw NoWhenBranchMatchedException()
            }

        @JvmStatic
        fun ElementGroup.countElements(): Int =
            elements().size

        /**
         * Returns null when the extension is not set, rather than its default value.
         */
        @JvmStatic
        fun ExtendableMessage.getExtensionOrNull(
            extension: GeneratedExtension,
        ): Any? = if (hasExtension(extension)) getExtension(extension) else null

        /**
         * Returns the element at index of a repeated extension, or null when the index is past the
         * end.
         */
        @JvmStatic
        fun ExtendableMessage.getRepeatedExtensionElement(
            extension: GeneratedExtension,
            index: Int,
        ): Any? {
            verifyExtensionContainingType(extension)
            val fields = extensions.fields
            val descriptor = extension.descriptor
            // A non-repeated extension throws IllegalArgumentException.
            if (!descriptor.isRepeated) {
                throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
            }
            val current = fields.get(descriptor)
            // An unset field counts as size 0, so every index returns null; for example, with 3
            // elements, index 3 gives null and index 1 gives the converted element. A negative
            // index passes this check and then the list access throws.
            return if (index < (if (current == null) 0 else (current as List<*>).size)) {
                verifyExtensionContainingType(extension)
                if (!descriptor.isRepeated) {
                    throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
                }
                val values = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                // The stored value is converted back through the extension's fromFieldSetType.
                extension.fromFieldSetType((values as List<*>)[index])
            } else null
        }

        /**
         * Throws IllegalStateException when no UIManager is found for the context.
         */
        @JvmStatic
        fun requireUIManager(reactContext: com.facebook.react.uimanager.K_2): UIManager =
            com.facebook.react.uimanager.UIManagerHelper.getUIManager(reactContext)
                ?: throw IllegalStateException("[RNScreens] UIManager must not be null")

        /**
         * Returns the relative bounds of the view relative to the ancestor, or null if it is not its
         * descendant. See [ViewGroup.offsetDescendantRectToMyCoords].
         */
        @JvmStatic
        fun ViewGroup.getRelativeBounds(view: View): Frame? {

            // the View is not contained within this layout
            if (view.parent == null) {
                // A view with no parent cannot be a descendant, so null is returned without any
                // offset math.
                return null
            }

            val rect = Rect().apply {
                view.getDrawingRect(this)
            }

            try {
                // offsetDescendantRectToMyCoords throws IllegalArgumentException when view is not
                // a descendant of this group; that case is logged and gives null.
                offsetDescendantRectToMyCoords(view, rect)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                return null
            }

            // The position comes from the offset drawing rect, while the size is the view's own
            // width and height.
            return Frame(
                rect.left,
                rect.top,
                view.width,
                view.height
            )
        }

        @JvmStatic
        fun View.getParentOrTaggedParent(): ViewParent? {
            // The real parent wins; the tagged parent is used only for a view without one.
            if (parent != null) {
                return parent
            }
            return getTag(2131296831) as? ViewParent
        }

        /**
         * Gives the row scope only for a ComposableScope, and null for any other Scope.
         */
        @JvmStatic
        fun Scope.unwrapRecordData(): RowScope? =
            (this as? ComposableScope)?.rowScope

        /**
         * Computes how far the system bars and the display cutout overlap the view, per edge in
         * pixels. Returns null when the view has no height or the root view has no insets.
         */
        @JvmStatic
        fun computeWindowInsetsOverlap(view: View): EdgeInsets? {
            val viewHeight = view.height

            // Zero height, for example before layout, gives null.
            if (viewHeight == 0) {
                return null
            }

            val window = view.rootView
            val insets: EdgeInsets?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // API 30 and higher: the status bar, display cutout, navigation bar and caption
                // bar insets are combined into one Insets value.
                insets = window.rootWindowInsets?.getInsets(
                    WindowInsets.Type.statusBars() or
                        WindowInsets.Type.displayCutout() or
                        WindowInsets.Type.navigationBars() or
                        WindowInsets.Type.captionBar()
                )?.let { insets ->
                    EdgeInsets(
                        insets.top.toFloat(),
                        insets.right.toFloat(),
                        insets.bottom.toFloat(),
                        insets.left.toFloat()
                    )
                }
            } else {
                // Before API 30, the bottom is capped at the stable inset, so a larger
                // system-window bottom inset does not count beyond the stable bars.
                insets = window.rootWindowInsets?.let { insets ->
                    EdgeInsets(
                        insets.systemWindowInsetTop.toFloat(),
                        insets.systemWindowInsetRight.toFloat(),
                        min(
                            insets.systemWindowInsetBottom,
                            insets.stableInsetBottom
                        ).toFloat(),
                        insets.systemWindowInsetLeft.toFloat()
                    )
                }
            }
            // A root view that is not attached to a window has no insets.
            if (insets == null) {
                return null
            }

            val windowWidth = window.width.toFloat()
            val windowHeight = window.height.toFloat()

            val visibleFrame = Rect().also(view::getGlobalVisibleRect)
            // Top and left count only the part of the inset past the view's global edge; for
            // example, a top inset of 80 with the view at global top 50 gives 30, and a view at
            // 100 gives 0.
            val top = (insets.top - visibleFrame.top)
                .coerceAtLeast(0f)
            val right = (min(visibleFrame.left + view.width - windowWidth, 0f) + insets.right)
                .coerceAtLeast(0f)
            // For example, with window height 2000 and bottom inset 100, a view ending at 2000
            // gives 100, a view ending at 1950 gives 50, and a view ending at 1900 gives 0.
            val bottom = (min(visibleFrame.top + viewHeight - windowHeight, 0f) + insets.bottom)
                .coerceAtLeast(0f)
            val left = (insets.left - visibleFrame.left)
                .coerceAtLeast(0f)
            return EdgeInsets(top, right, bottom, left)
        }

        /**
         * Throws IllegalStateException until initDisplayMetrics has stored screenDisplayMetrics.
         */
        @JvmStatic
        val displayMetrics: DisplayMetrics
            get() = checkNotNull(screenDisplayMetrics) {
                "DisplayMetricsHolder must be initialized with initDisplayMetricsIfNotInitialized or initDisplayMetrics"
            }

        @JvmStatic
        fun initDisplayMetrics(context: Context) {
            // windowDisplayMetrics keeps the resources' metrics, and screenDisplayMetrics starts
            // as a copy of them that getRealMetrics then overwrites.
            val windowMetrics = context.resources.displayMetrics
            windowDisplayMetrics = windowMetrics
            val screenMetrics = DisplayMetrics()
            screenMetrics.setTo(windowMetrics)
            try {
                val windowManager = context.getSystemService("window") as WindowManager
                // Any failure here is ignored, which leaves the screen metrics equal to the window
                // metrics.
                windowManager.defaultDisplay.getRealMetrics(screenMetrics)
            } catch (e: Exception) {
            }
            // scaledDensity is copied back from the resources' metrics, so the screen metrics keep
            // the user's font scale.
            screenMetrics.scaledDensity = windowMetrics.scaledDensity
            screenDisplayMetrics = screenMetrics
        }

        @JvmStatic
        fun initDisplayMetricsIfNotInitialized(context: Context) {
            // Only screenDisplayMetrics is checked, so a second call keeps the first metrics even
            // after a configuration change; initDisplayMetrics refreshes them.
            if (screenDisplayMetrics != null) {
                return
            }
            initDisplayMetrics(context)
        }
    }

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: Payload)
}
