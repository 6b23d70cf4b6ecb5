// Stand-in: R8 grab-bag of static helpers (string-concat outline, Compose node outlines, Firebase encoder outlines).
package Y1;

public final class d_2 {
    private d_2() {
    }

    /** String-concatenation outline: {@code s + i}. */
    public static String i(String s, int i) {
        return s + i;
    }

    /** Compose outline: SetCompositeKeyHash; the stand-in tracks no key hashes. */
    public static void p(int hash, runtime.GroupComposer composer, int hash2, nodes.NodeSetter setter) {
    }

    /** Compose outline: applies a node's modifier through its materializer, then opens the node's content group. */
    public static void q(int changed, lambdas.ContentBlock materializer, runtime.SkippableScope updater,
            runtime.GroupComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.beginGroup(key);
    }

    /** Compose outline: four group ends in a row, each a node end when its flag is set. */
    public static void t(runtime.GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** Encoder outline: FieldDescriptor.Builder.withProperty; a property map {annotation type: annotation}. */
    public static Object n(Class<?> annotationType, Object annotation) {
        java.util.HashMap<Object, Object> properties = new java.util.HashMap<>();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Encoder outline: builds the descriptor from the previous properties, then makes the next {@code @Protobuf(tag)}. */
    public static Object h(int tag, Object properties) {
        w(properties);
        return new app.ui.ProtobufTagAnnotation(tag);
    }

    /** Encoder outline: FieldDescriptor.Builder.build; freezes a copy of the properties. */
    public static Object w(Object properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap<>((java.util.Map<?, ?>) properties));
    }
}
