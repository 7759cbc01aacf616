/*
 * Shows a full wire round trip for one message with scalar, enum and nested message fields, and
 * reports the encoded size before the parsed copy.
 */
import com.elvaria.test.Fields1Proto.EnumField1;
import com.elvaria.test.Fields1Proto.ScalarEnumMessageFields;

/** Builds a ScalarEnumMessageFields, writes it to bytes, parses it back and prints it. */
public class Fields1Example {
  public static void main(String[] args) throws Exception {
    // setMessageField takes the nested builder directly and builds it when the outer build runs.
    ScalarEnumMessageFields message = ScalarEnumMessageFields.newBuilder()
        .setInt32Field(-42)
        .setDoubleField(3.5)
        .setStringField("hello")
        .setEnumField(EnumField1.THREE)
        .setMessageField(ScalarEnumMessageFields.newBuilder()
            .setUint64Field(7L)
            .setEnumField(EnumField1.TWO))
        .build();
    byte[] bytes = message.toByteArray();
    ScalarEnumMessageFields parsed = ScalarEnumMessageFields.parseFrom(bytes);
    System.out.println("Parsed " + bytes.length + " bytes:");
    // The message's toString gives protobuf text format, which already ends each field with a
    // newline, hence print rather than println.
    System.out.print(parsed);
  }
}
