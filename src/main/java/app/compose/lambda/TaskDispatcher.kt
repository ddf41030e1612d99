/*
 * Dispatches on an integer kind to one of thirty unrelated small actions, each casting the stored
 * payload to the type it needs and returning a result, or Unit when the action runs only for its
 * effect. The object is itself a no-argument function, so it can be handed to code expecting `()
 * -> Any?` and invoked later; kind and payload are fixed at construction and no other state is
 * kept. The largest branch decodes an image: it reads bounds and EXIF orientation through peeks of
 * one buffered source, picks a config, sample size and density scaling, decodes, then mirrors or
 * rotates the result. Other branches size a memory cache from the device memory class, send a
 * RemoteAction's intent, list class-path roots as file systems and fetch a back-stack entry's
 * SavedStateHandle.
 */
package app.compose.lambda

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.V2_2
import androidx.lifecycle.Lifecycle

import coil3.size.Precision
import coil3.size.Scale

import com.github.zenvonia.zhihu.QRCodeScanActivity

import bitmapconfig.BitmapConfigs
import app.decode.BitmapLoader
import bitmapdecode.BitmapResult
import bitmapdecode.DecodePaints
import bitmapdecode.ExceptionCatchingSource
import bitmapdecode.ExifData
import bitmapdecode.ExifInputStream
import bitmapdecode.ImageSourceImpl
import bufferio.BufferWriter
import bytebuffers.GrowableBuffer
import canvasnodes.DrawableNode
import descriptorbuilders.DescriptorBuilders
import descriptorhashing.DescriptorHashes
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.PolymorphicKinds
import diskcache.DiskCacheStore
import drawing.DrawNodeOwner
import exif.ExifReader
import geometry.PackedSource
import geometry.PackedValue
import handles.CloseableHandle
import handles.HandleDefaults
import imageloading.ImageUtils
import imageloading.LoaderComponents
import imageloading.LoaderSettings
import iosource.PathFactory
import iosource.PeekSource
import iosource.SourceInputStream
import jobs.FinishedState
import jobs.JobStateHolder
import layoutcache.LayoutCacheNode
import layoutcache.SecondaryLayoutCacheNode
import memorycache.LayeredMemoryCache
import navigation.BackStackEntryHolder
import navstate.SavedStateHandleHolder
import nodetree.NodeLookup
import nodetree.TrackedNode
import owners.ScopeOwner
import pairs.PairReducer
import platform.ActivityOptionsApi34
import requests.DecodeExtras
import requests.SizeExtras
import resourcefs.ArchiveFileSystems
import resourcefs.ClassLoaderFileSystem
import scrolling.OrientedDelta
import scrolling.ScrollSource
import serializers.BaseClassSerializer
import sizes.TargetSize
import sizing.DecodeSizing
import sourcebuffers.SourceBuffering
import strongcache.BoundedStrongCache
import textinput.InputConnectionHost
import textinput.InputMethodHost
import toggles.ToggleNode
import tracking.StateTracker
import values.RememberedValue
import viewmodels.ViewModelProviders
import weakcache.WeakReferenceCache

import java.io.File
import java.net.URI
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Runs one of several small actions, chosen by [kind], on [payload].
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : () -> Any? {
    /**
     * Builds a dispatcher of kind 23 whose payload is the given state; invoking it calls that
     * state's a() and returns true.
     */
    constructor(state: androidx.compose.material3.L0_2, scopeOwner: ScopeOwner) : this(23, state)

    /**
     * Each branch casts payload to its own expected type, so a payload of another type fails with
     * a ClassCastException; any kind outside 0 to 28 falls to the final branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Returns the job's current state while it is unfinished, and null once it has reached
            // FinishedState.
            val state = (payload as JobStateHolder).currentState()
            (if (state !is FinishedState) state else null) as PendingResult?
        }
        1 -> PairReducer.reduce(payload as Pair<*, *>)
        2 -> {
            // Sizes a two-level memory cache: the strong level gets a share of the app's heap, and
            // both levels share one weak-reference cache.
            val context = (payload as LoaderSettings).context as Context
            var percent = 0.2
            try {
                // A missing service or any failure here is swallowed, keeping the default share of
                // 0.2.
                val activityManager = context.getSystemService(ActivityManager::class.java)!!
                if (activityManager.isLowRamDevice) {
                    // Use a smaller percent for low ram devices.
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }

            val weakCache = WeakReferenceCache(2, 0.toByte())
            // 256 MB is used when the memory class cannot be read, since the catch below keeps
            // this value.
            var memoryClass = 256
            try {
                val activityManager = context.getSystemService(ActivityManager::class.java)!!
                // 0x100000 is the large heap flag of the application info.
                memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                    activityManager.largeMemoryClass
                } else {
                    activityManager.memoryClass
                }
            } catch (e: Exception) {
            }
            // Memory class is in megabytes; for example 256 MB at 0.2 gives 256 × 1048576 × 0.2 =
            // 53687091.2, truncated to 53687091 bytes, and 0.15 on a low-RAM device gives 40265318
            // bytes.
            val strongCache = BoundedStrongCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
            LayeredMemoryCache(strongCache, weakCache)
        }
        3 -> {
            // Copies the byte array into a fresh growable buffer and returns that buffer.
            val bytes = payload as ByteArray
            val buffer = GrowableBuffer()
            BufferWriter.writeAll(buffer, bytes)
            buffer
        }
        // Calls l.k with the owner's draw node only when one is set; a null node makes this a
        // no-op.
        4 -> {
            (payload as DrawNodeOwner).drawNode?.let { androidx.compose.ui.node.l.k(it) }
            Unit
        }
        5 -> {
            val loader = payload as BitmapLoader
            val options = BitmapFactory.Options()
            val requestOptions = loader.options
            // Read the data from the data source, keeping read errors for later.
            val dataSource = ExceptionCatchingSource((loader.imageSource as ImageSourceImpl).source())
            // This buffered source is read twice through peeks and then consumed once by the full
            // decode, so the bounds and EXIF reads must not advance it.
            val bufferedSource = SourceBuffering.buffer(dataSource)

            // Read only the bounds first.
            options.inJustDecodeBounds = true
            // Peeking leaves bufferedSource at its start for the later EXIF read and full decode.
            val boundsSource = SourceBuffering.buffer(PeekSource(bufferedSource))
            BitmapFactory.decodeStream(SourceInputStream(0, boundsSource), null, options)
            // A read error kept by the source is rethrown here instead of letting decoding go on
            // with bounds taken from truncated data.
            dataSource.exception?.let { throw it }
            options.inJustDecodeBounds = false

            // Only these formats carry EXIF orientation data.
            val mimeType = options.outMimeType
            val exifData = if (mimeType != null && (mimeType == "image/jpeg" ||
                        mimeType == "image/webp" || mimeType == "image/heic" ||
                        mimeType == "image/heif")
            ) {
                val exifSource = SourceBuffering.buffer(PeekSource(bufferedSource))
                val exif = ExifReader(ExifInputStream(SourceInputStream(0, exifSource)))
                // A missing or unparsable Orientation tag counts as 1, the normal orientation,
                // giving no flip and no rotation.
                val flipAttribute = exif.findAttribute("Orientation")
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for example 7 is mirrored
                // and turned 90 degrees, so it yields isFlipped true here and 90 below.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.findAttribute("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Maps the orientation to degrees: 3 and 4 to 180, 6 and 7 to 90, 5 and 8 to 270,
                // anything else to 0.
                val rotationDegrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifData(rotationDegrees, isFlipped)
            } else {
                ExifData.NONE
            }
            val rotation = exifData.rotationDegrees
            val isFlipped = exifData.isFlipped
            // Checks again for read errors raised while peeking the EXIF data.
            dataSource.exception?.let { throw it }

            options.inMutable = false
            val colorSpace = DecodeExtras.colorSpace(requestOptions)
            val context = requestOptions.context
            // The color space is set only when the request carries one; otherwise the decoder's
            // default stays.
            if (colorSpace != null) {
                options.inPreferredColorSpace =
                    ImageUtils.extra(requestOptions, DecodeExtras.COLOR_SPACE) as ColorSpace
            }
            options.inPremultiplied = ImageUtils.extra(requestOptions, DecodeExtras.PREMULTIPLIED) as Boolean
            var config = ImageUtils.extra(requestOptions, DecodeExtras.BITMAP_CONFIG) as Bitmap.Config?
            if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                // A flip or rotation later draws the decoded bitmap into a new bitmap of the same
                // config, so a missing or hardware config is replaced by ARGB_8888 before
                // decoding.
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 drops alpha, so it replaces ARGB_8888 only for JPEG, which has none.
            if (ImageUtils.extra(requestOptions, DecodeExtras.ALLOW_RGB565) as Boolean &&
                config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            val outConfig = options.outConfig
            val halfFloatConfig = Bitmap.Config.RGBA_F16
            // A half-float source keeps RGBA_F16 unless a hardware bitmap was requested; otherwise
            // the config chosen above is used.
            options.inPreferredConfig =
                if (outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE) halfFloatConfig else config

            val outWidth = options.outWidth
            // Sizing needs real bounds; if the bounds read gave no positive size, the image is
            // decoded at full size with no sampling or scaling.
            if (outWidth > 0 && options.outHeight > 0) {
                val outHeight = options.outHeight
                // For 90 or 270 degrees the stored width and height are swapped, so sizing works
                // on the image as it will be shown after rotation.
                val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                val size = requestOptions.size
                val scale = requestOptions.scale
                val dstSize = DecodeSizing.computeDstSize(
                    srcWidth,
                    srcHeight,
                    size,
                    scale,
                    ImageUtils.extra(requestOptions, SizeExtras.MAX_SIZE) as TargetSize,
                )
                // The destination size is packed as width in the high and height in the low 32 bits.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()
                // Sample sizes are rounded down to a power of two; for a 3000×2000 source and a
                // 1000×1000 target, 3000/1000 = 3 gives 2 and 2000/1000 = 2 gives 2.
                val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                // FILL takes the smaller sample so both sides stay at least the target, FIT the
                // larger so the whole image fits; a source smaller than the target gives 0, raised
                // to 1 below.
                var sampleSize = when (scale) {
                    Scale.FILL -> min(widthSampleSize, heightSampleSize)
                    Scale.FIT -> max(widthSampleSize, heightSampleSize)
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize

                // The remaining factor is measured against the sampled size; in the example above
                // width gives 1000/1500 ≈ 0.667 and height 1000/1000 = 1.0, so FIT picks 0.667 and
                // FILL 1.0.
                val sample = sampleSize.toDouble()
                val widthPercent = dstWidth / (srcWidth / sample)
                val heightPercent = dstHeight / (srcHeight / sample)
                var scaleFactor = when (scale) {
                    Scale.FILL -> max(widthPercent, heightPercent)
                    Scale.FIT -> min(widthPercent, heightPercent)
                }
                // With INEXACT precision the bitmap is not scaled up past its sampled size.
                if (requestOptions.precision == Precision.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                val isUnscaled = scaleFactor == 1.0
                options.inScaled = !isUnscaled
                if (!isUnscaled) {
                    // Scaling is done through the ratio of the two densities.
                    if (scaleFactor > 1.0) {
                        // Using Int.MAX_VALUE as one side keeps the density ratio close to the
                        // factor; for 2.0, inDensity is 2147483647 / 2 rounded to 1073741824
                        // against a target of Int.MAX_VALUE, doubling the size.
                        options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        // For the factor 2/3 from the example, the target density is 2147483647 ×
                        // 2/3 rounded to 1431655765 against Int.MAX_VALUE, shrinking the sampled
                        // bitmap to two thirds.
                        options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                    }
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = false
            }

            // Decode the bitmap itself.
            var bitmap = bufferedSource.use { source ->
                BitmapFactory.decodeStream(
                    SourceInputStream(0, source),
                    null,
                    options
                )
            }
            // Read errors during the full decode surface here before the null check, so a broken
            // stream reports its own error rather than the null-bitmap message.
            dataSource.exception?.let { throw it }

            if (bitmap == null) {
                throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                            "decode the image data read from the image source (e.g. network, disk, or " +
                            "memory) as it's not encoded as a valid image format."
                )
            }

            // Set the density so the bitmap is drawn at the right size.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Apply the EXIF flip and rotation.
            if (isFlipped || rotation > 0) {
                // Mirroring is applied before rotation, both about the bitmap's center, which can
                // leave the mapped bounds off the origin.
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Mapping the bounds finds where the transform moved the image; for a 400×200
                // bitmap rotated 90 about (200, 100) they become 100..300 by -100..300, so the
                // matrix is shifted by (-100, 100) into the 200×400 output.
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                // Rotations of 90 or 270 swap the output's width and height, while 180 and pure
                // flips keep them.
                val outputBitmap = if (rotation != 90 && rotation != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(outputBitmap).drawBitmap(bitmap, matrix, DecodePaints.PAINT)
                // The decoded bitmap is recycled once drawn, and only the transformed copy goes on
                // to the result.
                bitmap.recycle()
                bitmap = outputBitmap
            }

            val resources = context.resources
            val image = ImageUtils.asImage(BitmapDrawable(resources, bitmap))
            // The result counts as sampled when it was subsampled or density-scaled in either
            // direction.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            BitmapResult(image, isSampled)
        }
        6 -> payload as RememberedValue
        7 -> {
            val node = payload as ToggleNode
            // Sets the target to the opposite of the node's current on state.
            node.target.set(!node.isOn)
            Unit
        }
        8 -> payload as androidx.compose.ui.text.h
        9 -> (payload as ScrollSource).snapshot()
        10 -> OrientedDelta(payload as Orientation, 0.0f)
        11 -> PackedValue((payload as PackedSource).packed())
        12 -> (payload as LoaderComponents).options.lazyCache.value as DiskCacheStore
        13 -> (payload as StateTracker).read()
        14 -> {
            (payload as CloseableHandle).close()
            Unit
        }
        15 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with a basic ActivityOptions bundle adjusted by
            // ActivityOptionsApi34, and a cancelled intent is only logged; below 34 it is sent
            // without options and a CanceledException reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(
                        ActivityOptionsApi34.adjust(ActivityOptions.makeBasic()).toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        16 -> {
            val serializer = payload as BaseClassSerializer
            // Builds an open polymorphic descriptor with no element descriptors, passing a kind-16
            // SwitchLambda2 over the same serializer as the last argument, then ties the result to
            // the serializer's base class.
            val descriptor = DescriptorBuilders.build(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKinds.OPEN,
                arrayOf<Descriptor>(),
                SwitchLambda2(16, serializer),
            )
            ContextualDescriptor(descriptor, serializer.baseClass)
        }
        // A detached node yields HandleDefaults.EMPTY instead of a lookup.
        17 -> (payload as TrackedNode).let { if (it.isAttached) NodeLookup.find(it) else HandleDefaults.EMPTY }
        18 -> (payload as DescriptorImpl).let { DescriptorHashes.hashOf(it, it.typeParameters) }
        19 -> (payload as InputMethodHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passing false for fullEditor gives a connection that is not backed by full editable
        // text.
        20 -> BaseInputConnection((payload as InputConnectionHost).view, false)
        21 -> {
            // Clears the cached result first, then calls l.m, l.l and l.k on the node in that
            // order; kind 22 does the same for the secondary node type, and both return true.
            val node = payload as LayoutCacheNode
            node.cachedResult = null
            androidx.compose.ui.node.l.m(node)
            androidx.compose.ui.node.l.l(node)
            androidx.compose.ui.node.l.k(node)
            true
        }
        22 -> {
            val node = payload as SecondaryLayoutCacheNode
            node.cachedResult = null
            androidx.compose.ui.node.l.m(node)
            androidx.compose.ui.node.l.l(node)
            androidx.compose.ui.node.l.k(node)
            true
        }
        23 -> {
            (payload as androidx.compose.material3.L0_2).a()
            true
        }
        24 -> {
            val state = payload as V2_2
            state.m.value as Boolean
            Unit
        }
        25 -> {
            val lifecycleOwner = payload as androidx.lifecycle.W_2
            androidx.lifecycle.K_2.g(lifecycleOwner)
        }
        26 -> {
            (payload as QRCodeScanActivity).finish()
            Unit
        }
        27 -> {
            // Collects class-path roots as pairs of a file system and a root path.
            val fileSystem = payload as ClassLoaderFileSystem
            val classLoader = fileSystem.classLoader
            val systemFileSystem = fileSystem.systemFileSystem

            // Directory roots of the class path.
            val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                if (url.protocol != "file") return@mapNotNull null
                // Only file: URLs become directory roots in the system file system; other
                // protocols are skipped.
                Pair(systemFileSystem, PathFactory.fromFile(File(url.toURI())))
            }

            // Jar roots, found through their manifests.
            val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val location = url.toString()
                // URLs that do not start with jar:file: or that lack a '!' separator are skipped.
                if (!location.startsWith("jar:file:")) return@mapNotNull null
                val separatorIndex = location.indexOf("!")
                if (separatorIndex == -1) return@mapNotNull null
                // A manifest URL such as jar:file:/libs/a.jar!/META-INF/MANIFEST.MF names its jar
                // before the '!'; substring(4, index) drops the "jar:" prefix to leave
                // file:/libs/a.jar, which is opened as an archive file system rooted at
                // ClassLoaderFileSystem.ROOT.
                Pair(
                    ArchiveFileSystems.open(
                        PathFactory.fromFile(File(URI.create(location.substring(4, separatorIndex)))),
                        systemFileSystem,
                        androidx.compose.material3.k1_2(9),
                    ),
                    ClassLoaderFileSystem.ROOT,
                )
            }

            // Directory roots come before jar roots in the returned list; a class loader with
            // neither gives an empty list.
            fileRoots + jarRoots
        }
        28 -> {
            androidx.compose.ui.node.l.k(payload as DrawableNode)
            Unit
        }
        else -> {
            // Any kind outside 0 to 28 is treated as a back-stack entry asking for its
            // SavedStateHandle.
            val entryState = (payload as BackStackEntryHolder).state
            // The entry must be on the back stack and not destroyed; either failure throws before
            // any ViewModel is created.
            if (!entryState.isAttachedToBackStack) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (entryState.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            (ViewModelProviders.create(
                entryState.savedStateOwner,
                entryState.lazyViewModelStoreOwner.value as androidx.lifecycle.S_2,
                4,
            ).get(SavedStateHandleHolder::class) as SavedStateHandleHolder).handle
        }
    }
}
