/*
 * Describes how the ML Kit logging types become protobuf messages. Each field pairs a name with a
 * protobuf tag, and b registers one encoder per type on the given config, adding those fields from
 * the object's members. Nested values such as systemInfo and imageInfo are encoded through
 * whatever encoder the config holds for their own type.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Registers the encoders of LogRequest and of every type inside it. */
public final class LogEncoderRegistry {
    /**
     * The single instance; the constructor is private.
     */
    public static final LogEncoderRegistry c = new LogEncoderRegistry();

    /**
     * Tags count from 1 within each message: the first two fields belong to LogRequest, the next
     * five to LogMetadata, imageInfo to the event and the last seven to the image info.
     */
    private static final FieldDescriptor SYSTEM_INFO = field("systemInfo", 1);
    private static final FieldDescriptor INPUT_IMAGE_CONSTRUCTION_EVENT = field("inputImageConstructionEvent", 2);
    private static final FieldDescriptor APP_ID = field("appId", 1);
    private static final FieldDescriptor LIBRARY_NAME = field("libraryName", 2);
    private static final FieldDescriptor SDK_VERSION = field("sdkVersion", 3);
    private static final FieldDescriptor IS_CLEARCUT_CLIENT = field("isClearcutClient", 4);
    private static final FieldDescriptor IS_JSON_LOGGING = field("isJsonLogging", 5);
    private static final FieldDescriptor IMAGE_INFO = field("imageInfo", 1);
    private static final FieldDescriptor DURATION_MS = field("durationMs", 1);
    private static final FieldDescriptor IMAGE_FORMAT = field("imageFormat", 2);
    private static final FieldDescriptor IMAGE_SOURCE = field("imageSource", 3);
    private static final FieldDescriptor IMAGE_BYTE_SIZE = field("imageByteSize", 4);
    private static final FieldDescriptor IMAGE_HEIGHT = field("imageHeight", 5);
    private static final FieldDescriptor IMAGE_WIDTH = field("imageWidth", 6);
    private static final FieldDescriptor ROTATION_DEGREES = field("rotationDegrees", 7);

    private LogEncoderRegistry() {
    }

    /** Loads the registry class; nothing else to do. */
    public static void c() {
    }

    /**
     * Builds a descriptor carrying the name and an AtProtobuf property with the tag. That tag is
     * the field number written on the wire.
     */
    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /**
     * Adds four encoders, one each for LogRequest, LogMetadata, the event type and the image info
     * type. Each lambda adds its fields in tag order.
     */
    public void b(EncoderConfig<?> config) {
        config.registerEncoder(LogRequest.class, (ObjectEncoder<LogRequest>) (request, context) -> {
            context.add(SYSTEM_INFO, request.systemInfo);
            context.add(INPUT_IMAGE_CONSTRUCTION_EVENT, request.inputImageConstructionEvent);
        });
        config.registerEncoder(LogMetadata.class, (ObjectEncoder<LogMetadata>) (info, context) -> {
            context.add(APP_ID, info.appId);
            context.add(LIBRARY_NAME, info.libraryName);
            context.add(SDK_VERSION, info.sdkVersion);
            context.add(IS_CLEARCUT_CLIENT, info.isClearcutClient);
            context.add(IS_JSON_LOGGING, info.isJsonLogging);
        });
        // The event holds one nested value, its image info, under tag 1.
        config.registerEncoder(Z3.d3_2.class, (ObjectEncoder<Z3.d3_2>) (event, context) -> context.add(IMAGE_INFO, event.a));
        config.registerEncoder(u.a1_2.class, (ObjectEncoder<u.a1_2>) (info, context) -> {
            context.add(DURATION_MS, info.t);
            // The format comes from v and the source from u, so tag order does not follow the
            // member letters.
            context.add(IMAGE_FORMAT, info.v);
            context.add(IMAGE_SOURCE, info.u);
            context.add(IMAGE_BYTE_SIZE, info.w);
            // Height is read from y_3 under tag 5 and width from x under tag 6.
            context.add(IMAGE_HEIGHT, info.y_3);
            context.add(IMAGE_WIDTH, info.x);
            context.add(ROTATION_DEGREES, info.z);
        });
    }
}
