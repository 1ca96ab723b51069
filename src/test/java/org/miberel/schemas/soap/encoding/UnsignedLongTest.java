/*
 * Tests the UnsignedLong binding by building one in code and checking its XML text and attribute
 * setters, then parsing the same fragment from six kinds of input. It also checks that a
 * validating stream and validate() reject a negative number or an id that is not an xs:ID. The
 * helpers textOf and readToEnd are shared with UnsignedShortTest, which uses them in the same
 * order: textOf builds the input, and readToEnd drains the validating stream.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class UnsignedLongTest {
    /**
     * The fragment is shared with UnsignedShortTest; 42 fits both the unsignedShort and
     * unsignedLong ranges.
     */
    static final String XML = "<xml-fragment id=\"n1\" href=\"#n2\">42</xml-fragment>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void makesAndSerialises() {
        UnsignedLong l = UnsignedLong.Factory.newInstance();
        // 18446744073709551615 is 2^64 - 1, the largest unsigned long value; it is above
        // Long.MAX_VALUE, so only a BigInteger can carry it.
        l.setBigIntegerValue(new BigInteger("18446744073709551615"));
        l.setId("n1");
        l.setHref("#n2");
        assertEquals("<xml-fragment id=\"n1\" href=\"#n2\">18446744073709551615</xml-fragment>", l.xmlText());
        // After unsetHref the attribute is gone, not just emptied, so isSetHref reports false.
        l.unsetHref();
        assertFalse(l.isSetHref());
        // xsetId takes the id as a typed XmlID rather than a String; getId still returns its plain
        // string value.
        XmlID id = XmlID.Factory.newInstance();
        id.setStringValue("n3");
        l.xsetId(id);
        assertEquals("n3", l.getId());
    }

    @Test
    public void parsesEveryKindOfSource() throws Exception {
        // The TemporaryFolder rule removes the file after the test.
        File file = folder.newFile("l.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        UnsignedLong[] parsed = {
            UnsignedLong.Factory.parse(XML),
            UnsignedLong.Factory.parse(new StringReader(XML)),
            UnsignedLong.Factory.parse(file),
            UnsignedLong.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            UnsignedLong.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            UnsignedLong.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
        };
        for (UnsignedLong l : parsed) {
            assertEquals(BigInteger.valueOf(42), l.getBigIntegerValue());
            assertEquals("n1", l.getId());
        }
    }

    /**
     * Parses the value inside an r element and moves the stream two events forward before handing
     * it to a validating stream.
     */
    static XMLInputStream textOf(String value) throws Exception {
        XMLInputStream xis = XmlObject.Factory.parse("<r>" + value + "</r>").newXMLInputStream();
        xis.next();
        xis.next();
        return xis;
    }

    /**
     * Draining the stream makes the validating wrapper see every event. An
     * XMLStreamValidationException may come from this loop or from creating the wrapper, and both
     * happen inside the test's try.
     */
    static void readToEnd(XMLInputStream xis) throws Exception {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void validatesAStream() throws Exception {
        readToEnd(UnsignedLong.Factory.newValidatingXMLInputStream(textOf("42")));
        try {
            readToEnd(UnsignedLong.Factory.newValidatingXMLInputStream(textOf("-1")));
            // Thrown only if no validation error arose; an AssertionError is not caught by the
            // catch below, so the test fails.
            throw new AssertionError("-1 passed");
        } catch (XMLStreamValidationException expected) {
        }
    }

    @Test
    public void validateChecksRangeAndAttributes() throws Exception {
        assertTrue(UnsignedLong.Factory.parse(XML).validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        // The value 1 is in range, but the id "1abc" is not a valid xs:ID, which must be an NCName
        // and cannot begin with a digit.
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment id=\"1abc\">1</xml-fragment>").validate());
    }

    @Test(expected = XmlException.class)
    public void refusesXmlThatIsNotWellFormed() throws Exception {
        // The fragment lacks its closing tag, so it is not well-formed.
        UnsignedLong.Factory.parse("<xml-fragment>42");
    }
}
