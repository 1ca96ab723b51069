/*
 * Checks that the generated type system maps the two handle strings to the very SchemaType objects
 * exposed as UnsignedLong.type and UnsignedShort.type. It also checks that new instances report
 * those same objects through schemaType().
 */
package schemaorg_apache_xmlbeans.system.s7708FD6E8A7E7CAEA897827697EF1BF3;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.miberel.schemas.soap.encoding.UnsignedLong;
import org.miberel.schemas.soap.encoding.UnsignedShort;

public class TypeSystemHolderTest {
    @Test
    public void resolvesTheHandlesToTheBoundTypes() {
        assertSame(UnsignedLong.type, TypeSystemHolder.typeSystem.resolveHandle("unsignedlong40d7type"));
        assertSame(UnsignedShort.type, TypeSystemHolder.typeSystem.resolveHandle("unsignedshortde9btype"));
        assertSame(UnsignedLong.type, UnsignedLong.Factory.newInstance().schemaType());
        assertSame(UnsignedShort.type, UnsignedShort.Factory.newInstance().schemaType());
    }
}
