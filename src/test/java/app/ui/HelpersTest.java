/*
 * Plain JUnit tests of small helpers: the encoder singletons, ProtobufTagAnnotation's annotation
 * contract, MathUtils.clamp, NullableComparator, ClassEquality, float packing with the rectangle
 * and rounded-rectangle helpers built on it, and FlowFactory.createFlow.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.Ln;

import java.util.ArrayList;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void encodersBuildTheirDescriptorsAtLoad() throws Exception {
        for (String name : new String[] {"AndroidLog", "ApplicationInfo", "ClientInfo", "FirebaseEvent", "GlobalParams",
                "LogEvent", "NetworkInfo", "SessionEvent", "ProtoMessageFiveField", "ProtoMessageFourField",
                "ProtoMessageOneField", "ProtoMessageOneFieldB", "ProtoMessageTenField", "ProtoMessageThreeFieldAlt",
                "ProtoMessageThreeField", "ProtoMessageThreeFieldB", "ProtoMessageTwoField", "ProtoMessageTwoFieldB"}) {
            // A name ending in B maps to a class ending in EncoderB, any other name just gains
            // Encoder: ProtoMessageOneFieldB gives ProtoMessageOneFieldEncoderB, LogEvent gives
            // LogEventEncoder.
            String type = name.endsWith("B") ? name.substring(0, name.length() - 1) + "EncoderB" : name + "Encoder";
            // Reading the static INSTANCE field loads and initializes the class, so a failure
            // while building its descriptors would surface here.
            assertNotNull(name, Class.forName("app.ui." + type).getField("INSTANCE").get(null));
        }
        // Their message types are never made, so encoding ends in the NullPointerException R8 left.
        assertThrows(NullPointerException.class, () -> AndroidLogEncoder.INSTANCE.encode(null, null));
    }

    @Test
    public void protobufTagAnnotationComparesByTag() {
        ProtobufTagAnnotation three = new ProtobufTagAnnotation(3);
        assertEquals(three, new ProtobufTagAnnotation(3));
        assertNotEquals(three, new ProtobufTagAnnotation(4));
        // Comparison with an object that is not the annotation is false.
        assertNotEquals(three, "3");
        assertEquals(three.hashCode(), new ProtobufTagAnnotation(3).hashCode());
        // The hash is the sum, over the two members, of the value's hash XOR a fixed constant; for
        // tag 3 the int's hash is 3.
        assertEquals((3 ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134), three.hashCode());
        assertSame(Protobuf.class, three.annotationType());
        // toString prints the annotation type's name and both members with no separator between
        // them, exactly as asserted.
        assertEquals("@com.google.firebase.encoders.proto.Protobuf(tag=3intEncoding=DEFAULT)", three.toString());
    }

    @Test
    public void clampCompareAndClassRules() {
        // Results fit checking the lower bound first: a value below min gives min, otherwise a
        // value above max gives max; so with min 5 and max 1, 0 gives 5 and 7 gives 1.
        assertEquals(5, MathUtils.clamp(9, 1, 5));
        assertEquals(1, MathUtils.clamp(-3, 1, 5));
        assertEquals(4, MathUtils.clamp(4, 1, 5));
        assertEquals(5, MathUtils.clamp(0, 5, 1));
        assertEquals(1, MathUtils.clamp(7, 5, 1));
        // Null sorts before any value, and two nulls compare equal.
        assertEquals(0, NullableComparator.compareNullable(null, null));
        assertEquals(-1, NullableComparator.compareNullable(null, "a"));
        assertEquals(1, NullableComparator.compareNullable("a", null));
        assertTrue(NullableComparator.compareNullable("a", "b") < 0);
        assertTrue(ClassEquality.isSameClass("a", "b"));
        // An anonymous subclass is a different class, so the two lists do not match even though
        // both are empty.
        assertFalse(ClassEquality.isSameClass(new ArrayList<>(), new ArrayList<>() { }));
    }

    @Test
    public void geometryPacksAndUnpacks() {
        long offset = FloatPackingUtils.packFloats(2f, 3f);
        assertEquals(-2.5f, m0.c_2.e(FloatPackingUtils.packFloats(1f, -2.5f)), 0f);
        m0.d_2 rect = RectFactory.fromOffsetAndSize(offset, FloatPackingUtils.packFloats(10f, 5f));
        // Offset (2, 3) with size (10, 5) gives the edges 2, 3, 2 + 10 = 12 and 3 + 5 = 8.
        assertEquals("2.0 3.0 12.0 8.0", rect.a + " " + rect.b + " " + rect.c + " " + rect.d);
        long round = FloatPackingUtils.packFloats(4f, 4f);
        // Four equal corners count as uniform; changing one value of one corner to 5 does not.
        assertTrue(RoundRectUtils.isUniform(new m0.e_2(round, round, round, round)));
        assertFalse(RoundRectUtils.isUniform(new m0.e_2(round, round, round, FloatPackingUtils.packFloats(4f, 5f))));
    }

    @Test
    public void flowFactoryBuildsAListSaver() {
        m6.e_2 save = (scope, value) -> value;
        m6.c_2 restore = value -> value;
        Ln saver = FlowFactory.createFlow(save, restore);
        assertEquals(10, saver.b);
        assertSame(restore, saver.c);
        // The save function sits wrapped in another object, while restore is stored as passed.
        assertSame(save, ((T.P_2) saver.a).function);
        // Each call builds a new saver.
        assertNotSame(saver, FlowFactory.createFlow(save, restore));
    }
}
