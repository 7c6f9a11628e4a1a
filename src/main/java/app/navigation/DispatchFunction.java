/*
 * Bundles many small actions behind one ClickAction. The integer case number picks a branch, and
 * that branch casts the stored input to the type it needs. Most branches read or forward a single
 * value, such as an initial state, a view model, a count or the Android ID, or they trigger a side
 * effect and return Unit. The larger branches build an image memory cache sized from the device
 * memory class, decode a raster image with EXIF orientation, subsampling and density scaling,
 * decode an SVG into a vector or bitmap image, and list class-path roots as directories and opened
 * jar file stores. Any throwable raised by a branch, checked ones included, is rethrown unchanged
 * through rethrow.
 */
package app.navigation;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import adapters.StreamAdapter;
import builders.ItemList;
import caches.WeakMemoryCache;
import channels.EventChannel;
import app.ktor.network.KtorNetworkClient;
import closeables.Closeables;
import collections.IterablesKt;
import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import descriptors.ContextDescriptor;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import documents.ParsedSvg;
import errors.Exceptions;
import events.RefreshEvent;
import exif.ExifAttribute;
import exif.ExifReader;
import fallback.FallbackStrongCache;
import filters.EntryFilter;
import functions.ClickAction;
import holders.ContextHolder;
import image.Image;
import image.ImageHolder;
import image.ImageHolderImpl;
import image.Images;
import intrinsics.KotlinIntrinsics;
import keys.ExtraKey;
import lambdas.DescriptorBuilder;
import lazy.ScrollStateHolder;
import math.MathUtils;
import memory.MemoryCache;
import memory.StrongMemoryCache;
import network.ApiClient;
import parsers.SvgParser;
import paths.PathUtils;
import permissions.PermissionChecker;
import serial.arrays.TypeMappers;
import providers.ClassPathHolder;
import reflect.ClassRef;
import request.Extras;
import request.RequestKeys;
import request.RequestOptions;
import resources.ClassPathSource;
import resources.ZipFileSystems;
import results.ImageState;
import runtime.ComponentOwner;
import runtime.ComponentOwnerImpl;
import runtime.IllegalateResultException;
import app.statistics.loaders.StatisticsScreen;
import scroll.ScrollPosition;
import scroll.VisibleItem;
import serialization.PolymorphicCodec;
import size.Precision;
import size.Scale;
import size.Size;
import stdlib.Pair;
import kotlin.Unit;
import streams.BufferedSourceImpl;
import streams.Buffers;
import streams.FilePath;
import streams.FileStore;
import streams.PeekSource;
import streams.ReadableSource;
import streams.ZipFileStore;
import support.Descriptors;
import support.ItemsSnapshot;
import svg.SvgDecoder;
import svg.SvgImage;
import svg.SvgKeys;
import svgmodel.CssParser;
import svgmodel.CssTokenizer;
import svgmodel.SvgBox;
import svgmodel.SvgRoot;
import svgmodel.SvgValues;
import svgmodel.SvgViewBoxElement;
import svgwrap.SvgDocument;
import text.StringsJvmKt;
import text.StringsKt;
import viewmodels.ViewModelHolder;
import viewmodels.ViewModelOwner;

import presentation.LoginComponentImpl;
import presentation.MainComponentImpl;
import presentation.RegistrationComponentImpl;
import presentation.myClub.MyClubRootComponentImpl;
import presentation.myClub.MyClubRosterComponentImpl;

import ru.jalbedex.MainActivity;

/**
 * The case number and input are final fields, so each instance always runs the same branch on the
 * same object. If the two do not match, the cast inside that branch fails with a
 * ClassCastException.
 */
public final class DispatchFunction implements ClickAction {
    /**
     * Selects the branch in invoke. Any value outside 0–26 falls to the default branch, which
     * copies an ItemsSnapshot.
     */
    public final int caseId;
    public final Object input;

    public DispatchFunction(int i, Object obj) {
        this.caseId = i;
        this.input = obj;
    }

    /**
     * Runs the branch for caseId and returns its value boxed as an Object. Branches that only
     * cause an effect return Unit.INSTANCE. Every throwable goes to rethrow, so checked exceptions
     * such as the IOException from getResources escape without a throws clause.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            // Only case 22 reads this; it returns it for a one-element set.
            boolean isTrue = true;
            Object obj = this.input;
            switch (this.caseId) {
                case 0:
                    return LoginComponentImpl.initialState((LoginComponentImpl) obj);
                case 1:
                    return MainComponentImpl.openMyClubCallback((MainComponentImpl) obj);
                case 2:
                    return RegistrationComponentImpl.initialState((RegistrationComponentImpl) obj);
                case 3:
                    // Returns one more than the list size, so a 4-item list gives 5.
                    return ((ItemList) obj).size() + 1;
                case 4:
                    // Unboxes the current value of indexState to an int, so the state must hold a
                    // Number.
                    return ((Number) ((ScrollStateHolder) obj).indexState.getValue()).intValue();
                case 5:
                    // Returns the Settings.Secure "android_id" string read through the given
                    // context's content resolver.
                    return Settings.Secure.getString(((Context) obj).getContentResolver(), "android_id");
                case 6:
                    {
                        // Builds a MemoryCache with a weak part and a strong part. The strong part
                        // is bounded by a share of the app memory class and uses the same weak
                        // cache.
                        Context context = (Context) ((ContextHolder) obj).context;
                        // The default share is 20% of the memory class, lowered to 15% on devices
                        // that report low RAM. If the ActivityManager lookup fails, the exception
                        // is swallowed and 20% is kept.
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            KotlinIntrinsics.checkNotNull(systemService);
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception ignored) {
                        }
                        // Rejects a share outside [0.0, 1.0] before it multiplies the byte budget.
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            String message = "percent must be in the range [0.0, 1.0].".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weak cache is created first because both strong-cache choices and
                        // the final MemoryCache take this same instance.
                        WeakMemoryCache weakCache = new WeakMemoryCache(3);
                        // This 256 MB default stays in place when the memory class cannot be read.
                        int memoryClassMb = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            KotlinIntrinsics.checkNotNull(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // If bit 0x100000 of the application flags is set, the large memory
                            // class is used; otherwise the normal one is.
                            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        // Megabytes are widened to bytes as a long before scaling, and the product
                        // is truncated. For example, 256 MB at 0.2 is 268435456 × 0.2 = 53687091
                        // bytes, and at 0.15 it is 40265318 bytes.
                        long maxSize = (long) (percent * (memoryClassMb * 1048576L));
                        // A positive byte budget builds a cache from maxSize and the weak cache. A
                        // budget of zero or less falls back to FallbackStrongCache built with 20
                        // and the weak cache.
                        StrongMemoryCache strongCache = maxSize > 0L
                                ? new com.google.android.gms.internal.measurement.T1_2(maxSize, weakCache)
                                : new FallbackStrongCache(20, weakCache);
                        return new MemoryCache(strongCache, weakCache);
                    }
                case 7:
                    {
                        // Reads the data three times: bounds and EXIF through peeks, then one full
                        // decode. It then applies the EXIF flip and rotation and wraps the bitmap
                        // as an image.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecoder decoder = (BitmapDecoder) obj;
                        ReadableSource source = decoder.imageSource.source();
                        // The wrapper keeps any read failure in its exception field. That field is
                        // checked after each read and rethrown, so an I/O failure surfaces as
                        // itself rather than as a decode failure.
                        ExceptionCatchingSource safeSource = new ExceptionCatchingSource(source);
                        BufferedSourceImpl bufferedSource = Buffers.buffer(safeSource);
                        // The first pass only fills outWidth, outHeight, outMimeType and
                        // outConfig. It reads from a peek of bufferedSource, so the full decode
                        // later starts at the beginning of the data.
                        options.inJustDecodeBounds = true;
                        BufferedSourceImpl boundsSource = Buffers.buffer(new PeekSource(bufferedSource));
                        BitmapFactory.decodeStream(new StreamAdapter(3, boundsSource), null, options);
                        Exception boundsError = safeSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Reset here so that the final decodeStream call allocates pixels.
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodeUtils.PAINT;
                        String outMimeType = options.outMimeType;
                        ExifData exifData;
                        // EXIF is read only for MIME types the orientation policy accepts; every
                        // other type gets ExifData.NONE.
                        if (decoder.exifOrientationPolicy.supports(outMimeType)) {
                            boolean debug = ExifReader.DEBUG;
                            BufferedSourceImpl exifSource = Buffers.buffer(new PeekSource(bufferedSource));
                            StreamAdapter exifStream = new StreamAdapter(3, exifSource);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader reader = new ExifReader(exifInput);
                            ExifAttribute flipAttribute = reader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    // A missing Orientation tag, or one that does not parse as a
                                    // number, counts as 1, which maps to no flip and 0 degrees.
                                    flipOrientation = flipAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored ones. For example, 7
                            // gives flipped true here and 90 degrees below.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                    || flipOrientation == 5;
                            ExifAttribute rotationAttribute = reader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps the orientation to degrees: 3 and 4 give 180, 6 and 7 give 90,
                            // 5 and 8 give 270, and anything else gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new ExifData(rotation, flipped);
                        } else {
                            exifData = ExifData.NONE;
                        }
                        // The EXIF read goes through the same catching source, so its failure is
                        // surfaced here before any decoding options are set.
                        Exception exifError = safeSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        ExtraKey colorSpaceKey = Extras.COLOR_SPACE;
                        RequestOptions requestOptions = decoder.options;
                        // A color space extra is applied only when present; otherwise the
                        // BitmapFactory default stays.
                        if ((ColorSpace) Images.getExtra(requestOptions, colorSpaceKey) != null) {
                            options.inPreferredColorSpace = (ColorSpace) Images.getExtra(requestOptions, colorSpaceKey);
                        }
                        // Unboxed directly, so this extra must yield a non-null Boolean.
                        options.inPremultiplied = (Boolean) Images.getExtra(requestOptions, Extras.PREMULTIPLIED);
                        Bitmap.Config config = (Bitmap.Config) Images.getExtra(requestOptions, Extras.BITMAP_CONFIG);
                        int rotationDegrees = exifData.rotationDegrees;
                        boolean isFlipped = exifData.isFlipped;
                        // A flip or rotation means redrawing onto a new bitmap that copies the
                        // decoded config, and a HARDWARE bitmap cannot back a Canvas. So a missing
                        // or HARDWARE config becomes ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when the request allows it, the config is
                        // ARGB_8888, and the bounds pass reported image/jpeg.
                        if ((Boolean) Images.getExtra(requestOptions, Extras.ALLOW_RGB565)
                                && config == Bitmap.Config.ARGB_8888
                                && KotlinIntrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A source that decodes to RGBA_F16 keeps that config unless HARDWARE was
                        // requested. Otherwise the computed config, which may be null, is passed
                        // on.
                        options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                                ? halfFloatConfig
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Scaling is computed only when the bounds pass found positive dimensions.
                        // Otherwise the image is decoded at full size with no density scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // srcWidth becomes the width after rotation, and outWidth is reused as
                            // the height after rotation. For example, a 4000×3000 source at 90
                            // degrees gives srcWidth 3000 and outWidth 4000; at 0 degrees it gives
                            // 4000 and 3000.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                outWidth = outHeight;
                            }
                            Size maxSize = (Size) Images.getExtra(requestOptions, RequestKeys.MAX_SIZE);
                            Size targetSize = requestOptions.size;
                            Scale scale = requestOptions.scale;
                            long dstSize = MathUtils.computeDstSize(srcWidth, outWidth, targetSize, scale, maxSize);
                            // computeDstSize packs the target into one long, with the width in the
                            // high 32 bits and the height in the low 32.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each sample is the largest power of two not above the integer ratio:
                            // 4000/1000 = 4 gives 4, and 3000/800 = 3 gives 2. A ratio of 0 gives
                            // 0, which is raised to 1 below. The first Scale constant takes the
                            // smaller sample and the second the larger; any other ordinal throws.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new IllegalateResultException(0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // After sampling, the remaining factor per axis is the target divided
                            // by the sampled size. For example, 4000 sampled by 2 gives 2000, and
                            // a target of 1000 then gives 0.5. The first Scale constant takes the
                            // larger factor and the second the smaller.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new IllegalateResultException(0);
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            Precision inexact = Precision.INEXACT;
                            // With inexact precision the decode never upscales, so any factor
                            // above 1 is cut to 1.
                            if (requestOptions.precision == inexact && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            // Any factor other than exactly 1 turns on density scaling. The ratio
                            // inTargetDensity/inDensity encodes the factor, with one side at
                            // Integer.MAX_VALUE to keep rounding error small. For example, 0.5
                            // gives inDensity MAX_VALUE and inTargetDensity 1073741824.
                            if (options.inScaled = !(multiplier == 1.0)) {
                                if (multiplier > 1.0) {
                                    options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode consumes bufferedSource itself, and the source is
                            // closed on both paths. If decoding throws, closeFinally receives that
                            // throwable along with the source.
                            bitmap = BitmapFactory.decodeStream(new StreamAdapter(3, bufferedSource), null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                Closeables.closeFinally(bufferedSource, th);
                            }
                        }
                        Closeables.closeFinally(bufferedSource, null);
                        // Checked before the null test, so a read failure takes priority over the
                        // generic null-bitmap message.
                        Exception decodeError = safeSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        Context context = requestOptions.context;
                        // Tags the bitmap with the display's densityDpi before it is wrapped in a
                        // BitmapDrawable.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Flip and rotation are applied around the bitmap centre. mapRect then
                        // gives the transformed bounds, and the translation moves their top-left
                        // corner to the origin. For example, turning a 400×300 bitmap by 90
                        // degrees maps to a rectangle starting at x 50, y −50, which is shifted by
                        // −50 and +50.
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap createBitmap;
                            // For 90 and 270 degrees the target bitmap swaps width and height. A
                            // null config falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                createBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(createBitmap).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                            // The decoded bitmap is recycled after it is drawn, so only the
                            // transformed copy is returned.
                            bitmap.recycle();
                            bitmap = createBitmap;
                        }
                        Resources resources = context.getResources();
                        Image image = Images.asImage(new BitmapDrawable(resources, bitmap));
                        // The result is flagged as sampled when subsampling or density scaling was
                        // applied.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, isSampled);
                    }
                case 8:
                    // Iterates the input, which must be an Object[].
                    return KotlinIntrinsics.arrayIterator((Object[]) obj);
                case 9:
                    {
                        // Builds an open polymorphic descriptor with no type parameters, passing
                        // DescriptorBuilder(9, codec) as its builder argument, then attaches the
                        // codec's base class as context.
                        PolymorphicKind open = PolymorphicKind.OPEN;
                        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                        PolymorphicCodec codec = (PolymorphicCodec) obj;
                        SerialDescriptorImpl descriptor = Descriptors.buildSerialDescriptor(
                                "kotlinx.serialization.Polymorphic", open, typeParameters,
                                new DescriptorBuilder(9, codec));
                        ClassRef baseClass = codec.baseClass;
                        KotlinIntrinsics.checkNotNullParameter(baseClass, "context");
                        return new ContextDescriptor(descriptor, baseClass);
                    }
                case 10:
                    {
                        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) obj;
                        // Maps the descriptor together with its own type parameter descriptors.
                        return TypeMappers.mapDescriptor(descriptor, descriptor.typeParameterDescriptors);
                    }
                case 11:
                    // Reads the current result state from the holder's owner.
                    return (ImageState) ((ImageHolderImpl) (ImageHolder) obj).owner.resultState.getValue();
                case 12:
                    {
                        ScrollPosition position = (ScrollPosition) obj;
                        VisibleItem lastVisible = (VisibleItem) IterablesKt.lastOrNull(position.layoutInfo().visibleItemsInfo);
                        // True when the last visible index is within five of the item count: 20
                        // items with last visible 15 gives true, and 14 gives false. With no
                        // visible items index 0 is used, so any list of five or fewer items gives
                        // true.
                        return (lastVisible != null ? lastVisible.index : 0) >= position.layoutInfo().totalItemsCount - 5;
                    }
                case 13:
                    {
                        io.ktor.client.HttpClient apiClient = (io.ktor.client.HttpClient) obj;
                        // Wraps the ktor HttpClient in a new KtorNetworkClient on every call.
                        return new KtorNetworkClient(apiClient);
                    }
                case 14:
                    return MyClubRootComponentImpl.initialState((MyClubRootComponentImpl) obj);
                // Asks the roster component to reload its roster, then returns Unit.
                case 15:
                    ((MyClubRosterComponentImpl) obj).retryLoadRoster();
                    return unit;
                case 16:
                    {
                        // Parses the SVG and fixes its output size from the view box or the
                        // document size. It then forces the root to fill that size, applies
                        // optional CSS, and returns either the vector image or a bitmap drawn from
                        // it.
                        SvgDecoder svgDecoder = (SvgDecoder) obj;
                        ReadableSource svgSource = svgDecoder.imageSource.source();
                        ParsedSvg parsed;
                        Throwable failure;
                        // The source is closed on both paths. If parsing fails, a close failure is
                        // added as suppressed to the parse error; if parsing succeeds, a close
                        // failure is thrown on its own.
                        parse: {
                            try {
                                parsed = SvgParser.parse(svgSource);
                            } catch (Throwable parseError) {
                                try {
                                    svgSource.close();
                                } catch (Throwable suppressed) {
                                    Exceptions.addSuppressed(parseError, suppressed);
                                }
                                failure = parseError;
                                parsed = null;
                                break parse;
                            }
                            try {
                                svgSource.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        // A document without a root element is rejected, and the same check is
                        // repeated before each later read of document.root.
                        SvgViewBoxElement root = (SvgRoot) ((SvgDocument) parsed.document).root;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        SvgBox viewBox = root.viewBox;
                        RectF viewBounds;
                        // The view box is turned into left, top, right and bottom edges; without a
                        // view box, bounds stays null.
                        if (viewBox == null) {
                            viewBounds = null;
                        } else {
                            float minX = viewBox.minX;
                            float minY = viewBox.minY;
                            float maxX = viewBox.maxX();
                            float maxY = viewBox.maxY();
                            viewBounds = new RectF(minX, minY, maxX, maxY);
                        }
                        float[] bounds;
                        if (viewBounds != null) {
                            bounds = new float[]{viewBounds.left, viewBounds.top, viewBounds.right, viewBounds.bottom};
                        } else {
                            bounds = null;
                        }
                        boolean useViewBounds = svgDecoder.useViewBoundsAsIntrinsicSize;
                        SvgDocument document = (SvgDocument) parsed.document;
                        float svgWidth;
                        float svgHeight;
                        // The intrinsic size comes from the view box span when the decoder asks
                        // for it and a view box exists; otherwise it comes from the document size.
                        // For example, a view box from 0,0 to 24,24 gives 24×24.
                        if (useViewBounds && bounds != null) {
                            svgWidth = bounds[2] - bounds[0];
                            svgHeight = bounds[3] - bounds[1];
                        } else {
                            if ((SvgRoot) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgWidth = document.documentSize().width;
                            if ((SvgRoot) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgHeight = document.documentSize().height;
                        }
                        boolean scaleToDensity = svgDecoder.scaleToDensity;
                        RequestOptions requestOptions = svgDecoder.options;
                        // Density scaling applies only when the original size is requested, and
                        // only to positive sides. For example, 24×24 at density 2.75 becomes
                        // 66×66.
                        if (scaleToDensity && KotlinIntrinsics.areEqual(requestOptions.size, Size.ORIGINAL)) {
                            float density = requestOptions.context.getResources().getDisplayMetrics().density;
                            if (svgWidth > 0.0F) {
                                svgWidth *= density;
                            }
                            if (svgHeight > 0.0F) {
                                svgHeight *= density;
                            }
                        }
                        // A side that is zero or negative at this point falls back to 512 pixels
                        // for the size computation.
                        int width = svgWidth > 0.0F ? MathUtils.roundFloatToInt(svgWidth) : 512;
                        int height = svgHeight > 0.0F ? MathUtils.roundFloatToInt(svgHeight) : 512;
                        Size targetSize = requestOptions.size;
                        Size maxSize = (Size) Images.getExtra(requestOptions, RequestKeys.MAX_SIZE);
                        Scale scale = requestOptions.scale;
                        long dstSize = MathUtils.computeDstSize(width, height, targetSize, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // When both sides are known, the packed target is replaced by the
                        // intrinsic size times one uniform factor, which keeps the aspect ratio,
                        // and the results are truncated. The first Scale constant takes the larger
                        // factor and the second the smaller. For example, 100×50 into 200×200
                        // gives 200×100 with factor 2 and 400×200 with factor 4.
                        if (svgWidth > 0.0F && svgHeight > 0.0F) {
                            float widthPercent = dstWidth / svgWidth;
                            float heightPercent = dstHeight / svgHeight;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new IllegalateResultException(0);
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            dstWidth = (int) (multiplier * svgWidth);
                            dstHeight = (int) (multiplier * svgHeight);
                            // Without a view box, one is set from 0,0 to the intrinsic size, so
                            // the content is mapped onto the new output size.
                            if (bounds == null) {
                                float[] fallbackBounds = {0.0F, 0.0F, svgWidth, svgHeight};
                                float left = fallbackBounds[0];
                                float top = fallbackBounds[1];
                                float boxWidth = fallbackBounds[2] - left;
                                float boxHeight = fallbackBounds[3] - top;
                                SvgViewBoxElement element = (SvgRoot) document.root;
                                if (element == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                element.viewBox = new SvgBox(left, top, boxWidth, boxHeight);
                            }
                        }
                        SvgRoot widthRoot = (SvgRoot) document.root;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Both root dimensions are overwritten with 100%, replacing any width and
                        // height the file declared.
                        widthRoot.width = SvgValues.parseLength("100%");
                        SvgRoot heightRoot = (SvgRoot) document.root;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.height = SvgValues.parseLength("100%");
                        // CSS from the request is tokenized after skipping leading whitespace,
                        // then parsed and stored on parsed.cssRules, which SvgImage receives
                        // below.
                        String css = (String) Images.getExtra(requestOptions, SvgKeys.CSS);
                        if (css != null) {
                            com.google.android.gms.internal.measurement.T1_2 cssRules = new com.google.android.gms.internal.measurement.T1_2(4,
                                    false);
                            CssParser cssParser = new CssParser(2);
                            CssTokenizer tokenizer = new CssTokenizer(css);
                            tokenizer.skipWhitespace();
                            cssRules.r = cssParser.parse(tokenizer);
                            parsed.cssRules = cssRules;
                        }
                        com.google.android.gms.internal.measurement.T1_2 renderOptions = (com.google.android.gms.internal.measurement.T1_2) parsed.cssRules;
                        SvgImage svgImage = new SvgImage(document, renderOptions, dstWidth, dstHeight);
                        Image image = svgImage;
                        boolean renderToBitmap = svgDecoder.renderToBitmap;
                        // With renderToBitmap set, the vector image is drawn once into an
                        // ARGB_8888 bitmap of the output size. The result's second flag mirrors
                        // this choice.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                            svgImage.draw(new Canvas(bitmap));
                            image = Images.bitmapImage(bitmap);
                        }
                        return new DecodeResult(image, renderToBitmap);
                    }
                // Forwards a filters click to the screen's component, then returns Unit.
                case 17:
                    ((StatisticsScreen) obj).getComponent().onOpenFiltersClick();
                    return unit;
                case 18:
                    return ((ViewModelHolder) (ViewModelOwner) obj).getViewModel();
                case 19:
                    {
                        // Requests the notification permission only on API 33 and above, and only
                        // when the check result is not 0, meaning not yet granted. On earlier
                        // versions it returns Unit without acting.
                        Locale locale = MainActivity.DEFAULT_LOCALE;
                        MainActivity activity = (MainActivity) obj;
                        activity.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33
                                && PermissionChecker.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0
                                && sdkInt >= 33) {
                            activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                        return unit;
                    }
                // Disposes the component owner, then returns Unit.
                case 20:
                    {
                        ((ComponentOwnerImpl) (ComponentOwner) obj).dispose();
                        return unit;
                    }
                case 21:
                    return ((ClassPathHolder) obj).value();
                case 22:
                    // True only for a set with exactly one element.
                    return ((HashSet) obj).size() != 1 ? false : isTrue;
                case 23:
                    // Returns the input unchanged.
                    return obj;
                case 24:
                    {
                        // Lists class-path roots: plain directories paired with the source's file
                        // system, followed by jar files opened as zip file stores paired with
                        // ClassPathSource.ROOT.
                        ClassPathSource classPathSource = (ClassPathSource) obj;
                        ClassLoader classLoader = classPathSource.classLoader;
                        // Only file-protocol URLs for the empty resource name are kept, and each
                        // is turned into a path through its URI.
                        Enumeration<URL> resources2 = classLoader.getResources("");
                        KotlinIntrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                        Iterable list2 = Collections.list(resources2);
                        KotlinIntrinsics.checkNotNullExpressionValue(list2, "list(...)");
                        ArrayList arrayList = new ArrayList<>();
                        Iterator it = list2.iterator();
                        FileStore fileSystem;
                        while (true) {
                            // fileSystem is read inside the loop before the exit test. This way it
                            // is assigned even when there are no URLs, and the jar pass below can
                            // use it.
                            boolean hasNext = it.hasNext();
                            fileSystem = classPathSource.fileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) it.next();
                            KotlinIntrinsics.checkNotNull(url);
                            Pair pair;
                            if (!KotlinIntrinsics.areEqual(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                String str = FilePath.DIRECTORY_SEPARATOR;
                                URI uri = url.toURI();
                                String file2 = new File(uri).toString();
                                KotlinIntrinsics.checkNotNullExpressionValue(file2, "toString(...)");
                                FilePath filePath = PathUtils.toPath(file2, false);
                                pair = new Pair(fileSystem, filePath);
                            }
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }
                        // Each jar is found through its manifest. Only URLs that start with
                        // jar:file: and contain '!' are used.
                        Enumeration<URL> resources3 = classLoader.getResources("META-INF/MANIFEST.MF");
                        KotlinIntrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
                        Iterable list3 = Collections.list(resources3);
                        KotlinIntrinsics.checkNotNullExpressionValue(list3, "list(...)");
                        ArrayList arrayList2 = new ArrayList<>();
                        for (URL url : (Iterable<URL>) list3) {
                            KotlinIntrinsics.checkNotNull(url);
                            String url2 = url.toString();
                            KotlinIntrinsics.checkNotNullExpressionValue(url2, "toString(...)");
                            Pair pair;
                            int indexOf;
                            if (StringsJvmKt.startsWith(url2, "jar:file:", false)
                                    && (indexOf = StringsKt.lastIndexOf(6, url2, "!")) != -1) {
                                String str2 = FilePath.DIRECTORY_SEPARATOR;
                                // Cutting from index 4 up to the '!' drops the jar: prefix and the
                                // entry path. For example,
                                // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives
                                // file:/libs/a.jar.
                                String substring = url2.substring(4, indexOf);
                                KotlinIntrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                URI create = URI.create(substring);
                                String file4 = new File(create).toString();
                                KotlinIntrinsics.checkNotNullExpressionValue(file4, "toString(...)");
                                // Opens the jar as a zip store on top of the class path source's
                                // file system, with EntryFilter(5) as its filter.
                                ZipFileStore zipFileSystem = ZipFileSystems.openZip(PathUtils.toPath(file4, false), fileSystem,
                                        new EntryFilter(5));
                                FilePath root = ClassPathSource.ROOT;
                                pair = new Pair(zipFileSystem, root);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                arrayList2.add(pair);
                            }
                        }
                        // Directory entries come first, then jar entries.
                        return IterablesKt.plus(arrayList, arrayList2);
                    }
                case 25:
                    return (io.ktor.utils.io.n_2) obj;
                case 26:
                    {
                        // Sends the shared RefreshEvent instance to the channel and returns Unit.
                        RefreshEvent event = RefreshEvent.INSTANCE;
                        ((EventChannel) obj).send(event);
                        return unit;
                    }
                default:
                    {
                        // Returns a new snapshot built on a mutable copy of the input snapshot's
                        // items.
                        List m0 = IterablesKt.toMutableList(((ItemsSnapshot) obj).items);
                        return new ItemsSnapshot(m0);
                    }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
