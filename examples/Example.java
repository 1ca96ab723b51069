/*
 * Parses each argument as an UnsignedShort and prints its value, id, href and validate(), then
 * builds an UnsignedLong with a value and an id and prints its XML.
 */
import java.math.BigInteger;

import org.miberel.schemas.soap.encoding.UnsignedLong;
import org.miberel.schemas.soap.encoding.UnsignedShort;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String xml : args) {
            UnsignedShort s = UnsignedShort.Factory.parse(xml);
            System.out.println(s.getStringValue() + " " + s.getId() + " " + s.getHref() + " " + s.validate());
        }
        UnsignedLong l = UnsignedLong.Factory.newInstance();
        l.setBigIntegerValue(new BigInteger("18446744073709551615"));
        l.setId("n3");
        System.out.println(l.xmlText());
    }
}
