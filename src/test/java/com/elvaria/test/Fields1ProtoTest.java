/*
 * JUnit 4 tests check the generated Fields1Proto classes against the protobuf runtime: enum
 * lookup, wire round trips, presence and defaults, keeping unknown fields, merging, delimited and
 * coded streams, descriptors, reflection, text format, Java serialization and refusing malformed
 * input. allScalars supplies one message with edge values that several tests share. Every test
 * builds its own messages and shares no mutable state, so the tests can run in any order.
 */
package com.elvaria.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elvaria.test.Fields1Proto.EnumField1;
import com.elvaria.test.Fields1Proto.ScalarAndEnumFields;
import com.elvaria.test.Fields1Proto.ScalarEnumMessageFields;
import com.elvaria.test.Fields1Proto.ScalarFields;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class Fields1ProtoTest {

  /**
   * Values sit at the edges of their types: sign bits set in fixed32 and uint32, the minimum int64
   * and sint32, uint64 -1 with all 64 bits set, non-ASCII characters needing multi-byte UTF-8, and
   * bytes including 0 and 0xFF. A mistake in sign handling or zigzag encoding would change a
   * parsed value.
   */
  private static ScalarFields allScalars() {
    return ScalarFields.newBuilder()
        .setBooleanField(true)
        .setDoubleField(-1.25)
        .setFixed32Field(0x80000001)
        .setFixed64Field(0x8000000000000001L)
        .setFloatField(-0.5f)
        .setInt32Field(-7)
        .setInt64Field(Long.MIN_VALUE)
        .setSfixed32Field(-123456)
        .setSfixed64Field(-1234567890123L)
        .setSint32Field(Integer.MIN_VALUE)
        .setSint64Field(-2L)
        .setUint32Field(0x80000000)
        .setUint64Field(-1L)
        .setStringField("h\u00e9llo \u2713 \u65e5\u672c")
        .setBytesField(ByteString.copyFrom(new byte[] {0, (byte) 0xFF, 1}))
        .build();
  }

  @Test
  public void enumLooksUpByNumberAndByDescriptor() {
    assertSame(EnumField1.ONE, EnumField1.valueOf(0));
    assertSame(EnumField1.TWO, EnumField1.valueOf(1));
    assertSame(EnumField1.THREE, EnumField1.valueOf(2));
    // 3 has no constant, so lookup by number gives null rather than throwing.
    assertNull(EnumField1.valueOf(3));
    assertSame(EnumField1.THREE, EnumField1.valueOf(EnumField1.THREE.getValueDescriptor()));
    // Lookup by descriptor checks the owning enum type and not just the number, so a value from
    // another enum is refused.
    try {
      EnumField1.valueOf(
          DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32.getValueDescriptor());
      fail("a descriptor of another enum type was taken");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void scalarFieldsRoundTripOnTheWire() throws Exception {
    ScalarFields message = allScalars();
    byte[] bytes = message.toByteArray();
    // getSerializedSize must agree with the real encoding, because length prefixes for nested and
    // delimited messages are computed from it.
    assertEquals(bytes.length, message.getSerializedSize());
    ScalarFields parsed = ScalarFields.parseFrom(bytes);
    assertEquals(message, parsed);
    // An empty unknown set means every tag in the bytes matched a known field of ScalarFields.
    assertTrue(parsed.getUnknownFields().asMap().isEmpty());
    // uint64 2^64-1 reads back as -1 in Java's signed long; the 64 bits are the same.
    assertEquals(-1L, parsed.getUint64Field());
    assertEquals(Integer.MIN_VALUE, parsed.getSint32Field());

    // Clearing drops presence: the getters then give the defaults 0 and the empty string, and the
    // cleared field is not written at all, as the re-parse shows.
    ScalarFields cleared = parsed.toBuilder().clearSint64Field().clearStringField().build();
    assertFalse(cleared.hasSint64Field());
    assertEquals(0L, cleared.getSint64Field());
    assertFalse(cleared.hasStringField());
    assertEquals("", cleared.getStringField());
    assertFalse(ScalarFields.parseFrom(cleared.toByteArray()).hasSint64Field());
  }

  @Test
  public void enumFieldRoundTripsAndUnknownNumberIsKept() throws Exception {
    ScalarAndEnumFields message =
        ScalarAndEnumFields.newBuilder().setInt32Field(3).setEnumField(EnumField1.THREE).build();
    assertEquals(message, ScalarAndEnumFields.parseFrom(message.toByteArray()));

    // 0x80 0x01 is the varint 128, which is 16 << 3 with wire type 0.
    byte[] unknownEnum = {(byte) 0x80, 0x01, 0x05}; // field 16, varint 5
    ScalarAndEnumFields parsed = ScalarAndEnumFields.parseFrom(unknownEnum);
    // Because 5 has no EnumField1 constant, the parser leaves the field unset and stores the value
    // in the unknown set; the getter falls back to ONE, and reserializing writes the same three
    // bytes.
    assertFalse(parsed.hasEnumField());
    assertSame(EnumField1.ONE, parsed.getEnumField());
    assertEquals(Collections.singletonList(5L),
        parsed.getUnknownFields().getField(16).getVarintList());
    assertArrayEquals(unknownEnum, parsed.toByteArray());
  }

  @Test
  public void nestedMessageRoundTripsAndMerges() throws Exception {
    // getMessageFieldBuilder creates the nested builder on demand and ties it to its parent, so
    // both nested levels are built by the single outer build.
    ScalarEnumMessageFields.Builder builder = ScalarEnumMessageFields.newBuilder().setInt32Field(1);
    builder.getMessageFieldBuilder().setInt32Field(2)
        .getMessageFieldBuilder().setStringField("deep").setEnumField(EnumField1.TWO);
    ScalarEnumMessageFields deep = builder.build();
    ScalarEnumMessageFields parsed = ScalarEnumMessageFields.parseFrom(deep.toByteArray());
    assertEquals(deep, parsed);
    assertEquals("deep", parsed.getMessageField().getMessageField().getStringField());

    ScalarEnumMessageFields first = ScalarEnumMessageFields.newBuilder()
        .setMessageField(ScalarEnumMessageFields.newBuilder().setInt32Field(5)).build();
    ScalarEnumMessageFields second = ScalarEnumMessageFields.newBuilder()
        .setMessageField(ScalarEnumMessageFields.newBuilder().setStringField("x")).build();
    ScalarEnumMessageFields expected = ScalarEnumMessageFields.newBuilder()
        .setMessageField(ScalarEnumMessageFields.newBuilder().setInt32Field(5).setStringField("x"))
        .build();
    // Concatenated encodings parse as a merge: a singular message field seen twice is merged field
    // by field rather than replaced, so the inner message gets both 5 and "x"; mergeFrom on a
    // builder must give the same result.
    ByteString both = first.toByteString().concat(second.toByteString());
    assertEquals(expected, ScalarEnumMessageFields.parseFrom(both));
    assertEquals(expected, first.toBuilder().mergeFrom(second).build());
  }

  @Test
  public void streamsCarryMessagesInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message, so several messages can be read
    // back one at a time from one stream.
    for (int i = 1; i <= 3; i++) {
      ScalarAndEnumFields.newBuilder().setInt32Field(i).build().writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (int i = 1; i <= 3; i++) {
      assertEquals(i, ScalarAndEnumFields.parseDelimitedFrom(in).getInt32Field());
    }
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing.
    assertNull(ScalarAndEnumFields.parseDelimitedFrom(in));

    ScalarFields message = allScalars();
    ByteArrayOutputStream raw = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(raw);
    message.writeTo(coded);
    // CodedOutputStream buffers internally; without flush, raw could still lack the buffered bytes
    // and the parse below would see a short input.
    coded.flush();
    assertEquals(message,
        ScalarFields.parseFrom(CodedInputStream.newInstance(raw.toByteArray())));
    assertEquals(message, ScalarFields.newBuilder().mergeFrom(raw.toByteArray()).build());
  }

  @Test
  public void descriptorsReflectionAndTextFormat() throws Exception {
    // getMessageTypes lists top-level messages in declaration order, so these indexes check that
    // order.
    assertEquals(Arrays.asList("ScalarFields", "ScalarAndEnumFields", "ScalarEnumMessageFields"),
        Arrays.asList(Fields1Proto.getDescriptor().getMessageTypes().get(0).getName(),
            Fields1Proto.getDescriptor().getMessageTypes().get(1).getName(),
            Fields1Proto.getDescriptor().getMessageTypes().get(2).getName()));
    assertSame(EnumField1.getDescriptor(), Fields1Proto.getDescriptor().getEnumTypes().get(0));

    Descriptor type = ScalarEnumMessageFields.getDescriptor();
    FieldDescriptor int32Field = type.findFieldByName("int32_field");
    FieldDescriptor enumField = type.findFieldByName("enum_field");
    FieldDescriptor messageField = type.findFieldByName("message_field");
    // Reflection takes an EnumValueDescriptor for an enum field rather than the Java enum, and
    // getField hands one back.
    ScalarEnumMessageFields message = ScalarEnumMessageFields.newBuilder()
        .setField(int32Field, -9)
        .setField(enumField, EnumField1.TWO.getValueDescriptor())
        .setField(messageField, ScalarEnumMessageFields.newBuilder().setBooleanField(true).build())
        .build();
    assertEquals(-9, message.getInt32Field());
    assertSame(EnumField1.TWO, message.getEnumField());
    assertTrue(message.getMessageField().getBooleanField());
    assertEquals(EnumField1.TWO.getValueDescriptor(), message.getField(enumField));

    ScalarEnumMessageFields.Builder fromText = ScalarEnumMessageFields.newBuilder();
    // toString emits text format, which TextFormat.merge must read back into an equal message.
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());

    // DynamicMessage parses with the descriptor alone, without the generated class, and must
    // re-encode to the same bytes.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteArray());
    assertEquals(-9, dynamic.getField(int32Field));
    assertEquals(EnumField1.TWO.getValueDescriptor(), dynamic.getField(enumField));
    assertEquals(message.toByteString(), dynamic.toByteString());
  }

  @Test
  public void invalidUtf8StringBytesSurvive() throws Exception {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
    // setStringFieldBytes stores the raw bytes as given.
    byte[] bytes = ScalarFields.newBuilder().setStringFieldBytes(invalid).build().toByteArray();
    ScalarFields parsed = ScalarFields.parseFrom(bytes);
    // The result is discarded; the call only forces a decode, so the next lines can check that
    // decoding leaves the stored bytes unchanged, on the message and on a builder made from it.
    parsed.getStringField();
    assertEquals(invalid, parsed.getStringFieldBytes());
    assertArrayEquals(bytes, parsed.toByteArray());

    ScalarFields.Builder builder = parsed.toBuilder();
    builder.getStringField();
    assertEquals(invalid, builder.getStringFieldBytes());
  }

  @Test
  public void javaSerializationKeepsTheMessage() throws Exception {
    ScalarEnumMessageFields message = ScalarEnumMessageFields.newBuilder()
        .setSint64Field(-5L).setEnumField(EnumField1.THREE)
        .setMessageField(ScalarEnumMessageFields.newBuilder().setStringField("inner"))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ObjectOutputStream objects = new ObjectOutputStream(out);
    // writeObject works only because the generated message is Serializable; the object read back
    // must equal the original, nested message included.
    objects.writeObject(message);
    objects.close();
    Object read = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
    assertEquals(message, read);
  }

  @Test
  public void malformedInputIsRefused() {
    byte[] bytes = ScalarFields.newBuilder().setInt32Field(5).setStringField("abcdef")
        .build().toByteArray();
    try {
      // Dropping the last two bytes cuts the string field short, so parsing fails.
      ScalarFields.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
      fail("truncated input was taken");
    } catch (InvalidProtocolBufferException e) {
      // The exception carries what was parsed before the failure: the int32 field is present, the
      // cut string field is not.
      ScalarFields unfinished = (ScalarFields) e.getUnfinishedMessage();
      assertEquals(5, unfinished.getInt32Field());
      assertFalse(unfinished.hasStringField());
    }
    // 0x8A 0x01 is tag 138, that is 17 << 3 with wire type 2; only two bytes follow the claimed
    // length, so the parser must fail rather than read past the end.
    byte[] nestedTooLong = {(byte) 0x8A, 0x01, 0x10, 0x08, 0x01}; // field 17, length 16
    try {
      ScalarEnumMessageFields.parseFrom(nestedTooLong);
      fail("a nested message running past the input was taken");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
