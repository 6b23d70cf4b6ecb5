/*
 * Handles two activity results for HomeActivity, chosen by the kind given at construction. Kind 0
 * receives a picked Uri, keeps it in selectedUri, and sends it through TransferViewModel2 at once
 * if a host address is known; otherwise GroupOwnerListener kind 1 sends it once the address
 * arrives. Any other kind receives a capture flag and loads the image at imageUri as a bitmap. It
 * turns or mirrors the bitmap by its EXIF orientation, logs the input image construction at most
 * every 30 seconds, and submits the image to an ML Kit barcode scanner whose listeners are built
 * from homeActivity. Checked exceptions leave k unchecked through sneakyThrow.
 */
package sytenix.sharing.receiver;

import V.M0_2;

import Y3.O6_2;
import Y3.i6_2;

import Z3.G4_2;
import Z3.J4_2;
import Z3.L4_2;
import Z3.N4_2;
import Z3.X2_2;
import Z3.Z2;
import Z3.c3_2;
import Z3.d3_2;
import Z3.i3;

import sytenix.sharing.HomeActivity;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;

import app.filesender.TransferViewModel2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

import m3.x0_2;

import u.a1_2;

public final class ImageScanCallback implements m.b_2 {
    /**
     * Chooses how result is cast: Uri for kind 0 and Boolean for every other kind. A result of the
     * wrong type fails with ClassCastException.
     */
    public final int kind;
    public final HomeActivity activity;

    @Override
    public final void k(Object result) {
        try {
            int mode = this.kind;
            HomeActivity homeActivity = this.activity;
            switch (mode) {
                case 0:
                    Uri uri = (Uri) result;
                    // A null Uri means nothing was chosen, and the method returns without changing
                    // any state.
                    if (uri != null) {
                        System.out.println(uri);
                        homeActivity.selectedUri = V.q.L(uri, V.P_2.x);
                        String hostAddress = (String) homeActivity.hostAddress.getValue();
                        // Without a host address the send is deferred, not dropped.
                        // GroupOwnerListener kind 1 later reads selectedUri and sends once
                        // hostAddress is set and non-blank.
                        if (hostAddress != null) {
                            ((TransferViewModel2) homeActivity.transferViewModel.getValue()).saveFile(uri, hostAddress);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    // Proceeds only when the capture reported success and imageUri holds a value.
                    // Any other combination falls through to the error log at the end.
                    if (((Boolean) result).booleanValue() && homeActivity.imageUri.getValue() != null) {
                        // The two format flags are combined by bitwise OR, giving 4352, and passed
                        // to the scanner options.
                        int formats = 4096 | 256;
                        y5.b_2 options = new y5.b_2(formats);
                        C5.e_2 scannerFactory = (C5.e_2) w5.g_2.c().a(C5.e_2.class);
                        scannerFactory.getClass();
                        C5.a_2 scanner = new C5.a_2(options, (C5.h_2) scannerFactory.a.k(options), (Executor) scannerFactory.b.a.get(), O6_2.b(true != C5.c_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                        Uri imageUri = (Uri) homeActivity.imageUri.getValue();
                        Intrinsics.checkNotNull(imageUri);
                        // The start time is taken before the bitmap is loaded, so the elapsed
                        // value logged later covers loading, reading the orientation and rotation.
                        long startTime = SystemClock.elapsedRealtime();
                        E5.b_2 imageUtils = E5.b_2.b;
                        ContentResolver contentResolver = homeActivity.getContentResolver();
                        imageUtils.getClass();
                        A5.a_2 logger = E5.b_2.a;
                        try {
                            // getBitmap throws FileNotFoundException when the Uri cannot be
                            // opened. That case is logged by the catch at the end and rethrown.
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri);
                            if (bitmap != null) {
                                int orientation = 0;
                                // Only content and file Uris are probed for orientation. For any
                                // other scheme, orientation stays 0 and the bitmap is used as
                                // loaded.
                                if ("content".equals(imageUri.getScheme()) || "file".equals(imageUri.getScheme())) {
                                    // Reads the EXIF orientation of the image
                                    H1.g_2 exif = null;
                                    try {
                                        InputStream openInputStream = contentResolver.openInputStream(imageUri);
                                        if (openInputStream != null) {
                                            try {
                                                exif = new H1.g_2(openInputStream);
                                            } catch (Throwable error) {
                                                try {
                                                    openInputStream.close();
                                                } catch (Throwable closeError) {
                                                    Object[] suppressed = {closeError};
                                                    try {
                                                        Class[] parameterTypes = {Throwable.class};
                                                        // Attaches the close failure to the original error
                                                        // through reflection, so the caller sees the first
                                                        // error with the second recorded on it. A failure of
                                                        // this reflective call is ignored.
                                                        Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(error, suppressed);
                                                    } catch (Exception ignored) {
                                                    }
                                                }
                                                throw error;
                                            }
                                            // The stream is closed here only after a successful
                                            // read. On a failed read, the catch above closes it
                                            // before rethrowing.
                                            openInputStream.close();
                                        }
                                    } catch (IOException e) {
                                        // A failure to open the stream is only logged. exif stays
                                        // null and the image is treated as unrotated.
                                        logger.a("MLKitImageUtils", "failed to open file to read rotation meta data: ".concat(String.valueOf(imageUri)), e);
                                    }
                                    if (exif == null) {
                                        orientation = 0;
                                    } else {
                                        orientation = exif.c();
                                    }
                                }
                                Matrix matrix = new Matrix();
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                // Cases follow EXIF orientation: 2 mirrors horizontally, 3 turns
                                // 180°, and 4 flips vertically. 5 and 7 rotate by 90° and -90°
                                // respectively, then mirror. 6 turns 90° and 8 turns -90°. 0, 1
                                // and any other value leave matrix null, so no copy is made.
                                switch (orientation) {
                                    case 2:
                                        matrix = new Matrix();
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 3:
                                        matrix.postRotate(180.0f);
                                        break;
                                    case 4:
                                        matrix.postScale(1.0f, -1.0f);
                                        break;
                                    case 5:
                                        matrix.postRotate(90.0f);
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 6:
                                        matrix.postRotate(90.0f);
                                        break;
                                    case 7:
                                        matrix.postRotate(-90.0f);
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 8:
                                        matrix.postRotate(-90.0f);
                                        break;
                                    default:
                                        matrix = null;
                                        break;
                                }
                                Bitmap rotatedBitmap = bitmap;
                                if (matrix != null) {
                                    // The full source rectangle is drawn through the matrix with
                                    // filtering on. For orientation 6, a 4000x3000 bitmap becomes
                                    // 3000x4000.
                                    Bitmap transformedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                                    // createBitmap may return the source itself. The old bitmap is
                                    // recycled only when a new one was made, because recycling the
                                    // returned bitmap would leave nothing usable to scan.
                                    if (bitmap != transformedBitmap) {
                                        bitmap.recycle();
                                        rotatedBitmap = transformedBitmap;
                                    }
                                }
                                D5.a_2 inputImage = new D5.a_2(rotatedBitmap);
                                // Size and byte count are read from the rotated bitmap, so the
                                // logged figures match the image handed to the scanner.
                                int imageHeight = rotatedBitmap.getHeight();
                                int imageWidth = rotatedBitmap.getWidth();
                                int byteCount = rotatedBitmap.getAllocationByteCount();
                                J4_2 eventLogger;
                                synchronized (L4_2.class) {
                                    byte setProperties = (byte) ((byte) 1 | 2);
                                    if (setProperties != 3) {
                                        StringBuilder builder = new StringBuilder();
                                        if ((setProperties & 1) == 0) {
                                            builder.append(" enableFirelog");
                                        }
                                        if ((2 & setProperties) == 0) {
                                            builder.append(" firelogEventType");
                                        }
                                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                                    }
                                    G4_2 loggerOptions = new G4_2();
                                    synchronized (L4_2.class) {
                                        // The shared value in L4_2.a is created only when it is
                                        // null, under the class lock, and reused by later calls.
                                        if (L4_2.a == null) {
                                            L4_2.a = new X3.s_2(2);
                                        }
                                        eventLogger = (J4_2) L4_2.a.k(loggerOptions);
                                    }
                                }
                                long elapsed = SystemClock.elapsedRealtime() - startTime;
                                i3 eventType = i3.INPUT_IMAGE_CONSTRUCTION;
                                eventLogger.getClass();
                                long now = SystemClock.elapsedRealtime();
                                HashMap lastLogTimes = eventLogger.i;
                                // Logs the event at most once every 30 seconds
                                if (lastLogTimes.get(eventType) == null || now - ((Long) lastLogTimes.get(eventType)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
                                    // The time is recorded before the event is built, so a failure
                                    // while building it still suppresses the next log for 30
                                    // seconds. Example: last log at 10,000 ms and now 35,000 ms
                                    // gives 25,000, which is not above 30,000, so nothing is
                                    // logged; at 40,001 ms it logs.
                                    lastLogTimes.put(eventType, Long.valueOf(now));
                                    a1_2 imageInfo = new a1_2();
                                    imageInfo.v = X2_2.BITMAP;
                                    imageInfo.u = c3_2.FILEPATH;
                                    // The mask clears the sign bit so the logged value is never
                                    // negative. Non-negative values pass unchanged; -1 would
                                    // become Integer.MAX_VALUE.
                                    imageInfo.w = Integer.MAX_VALUE & byteCount;
                                    imageInfo.y_3 = Integer.MAX_VALUE & imageHeight;
                                    imageInfo.x = Integer.MAX_VALUE & imageWidth;
                                    imageInfo.t = elapsed & Long.MAX_VALUE;
                                    imageInfo.z = 0;
                                    d3_2 imageEvent = new d3_2(imageInfo);
                                    j5.f_2 eventWrapper = new j5.f_2(23, false);
                                    eventWrapper.w = imageEvent;
                                    x0_2 logEvent = new x0_2();
                                    logEvent.u = new i6_2();
                                    logEvent.t = eventWrapper;
                                    N4_2.c();
                                    g4.o_2 labelTask = eventLogger.e;
                                    String label = labelTask.g() ? (String) labelTask.e() : I3.j_2.c.a(eventLogger.g);
                                    w5.m_2.INSTANCE.execute(new A3.a_2(eventLogger, logEvent, label));
                                }
                                g4.o_2 detectTask;
                                synchronized (scanner) {
                                    if (scanner.t.get()) {
                                        detectTask = Z2.c(new s5.a_2("This detector is already closed!", 14));
                                    } else if (inputImage.b >= 32 && inputImage.c >= 32) {
                                        detectTask = scanner.u.a(scanner.w, new E5.f_2(scanner, 0, inputImage), (DetectorToken) scanner.v.t);
                                    } else {
                                        detectTask = Z2.c(new s5.a_2("InputImage width and height should be at least 32!", 3));
                                    }
                                }
                                int inputWidth = inputImage.b;
                                int inputHeight = inputImage.c;
                                n5.c_2 resultMapper = new n5.c_2(scanner, inputWidth, inputHeight);
                                detectTask.getClass();
                                A2.b_2 mainExecutor = g4.h_2.a;
                                g4.o_2 resultTask = new g4.o_2();
                                // Registers a g4.k_2 on detectTask that holds the main executor,
                                // resultMapper and resultTask. resultTask is the task the
                                // listeners below observe, not detectTask.
                                detectTask.b.g0(new g4.k_2(mainExecutor, resultMapper, resultTask));
                                detectTask.m();
                                M0_2 onScanned = new M0_2(2, homeActivity);
                                // Both listeners are registered on mainExecutor and built from
                                // homeActivity, one of them through M0_2.
                                resultTask.c(mainExecutor, new E4.k_2(3, onScanned));
                                resultTask.b(mainExecutor, new E4.k_2(4, homeActivity));
                                return;
                            }
                            // Thrown when getBitmap yields null. As an IOException that is not a
                            // FileNotFoundException, it skips the catch below and leaves through
                            // sneakyThrow.
                            throw new IOException("The image Uri could not be resolved.");
                        } catch (FileNotFoundException e) {
                            // Logs the Uri that failed and rethrows it, so an open failure still
                            // ends the call.
                            logger.a("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(imageUri)), e);
                            throw e;
                        }
                    }
                    // Reached when the capture flag is false or imageUri is null, and nothing is
                    // scanned.
                    Log.e("ContentValues", "No Image Captured");
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows every Throwable unchanged, including a checked IOException that k does not
            // declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens and the original throwable
        // is thrown. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // even though it never returns.
        throw (T) thrown;
    }

    public ImageScanCallback(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
