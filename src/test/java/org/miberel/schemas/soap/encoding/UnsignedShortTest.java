/*
 * Tests the UnsignedShort binding through the overloads that take XmlOptions. It checks the int
 * setter and serialisation at the top value 65535 and parses the shared fragment from a string, a
 * byte stream, a URL, a StAX reader, a DOM node and an XMLInputStream. It also checks that a
 * validating stream and validate() accept 65535 but reject 70000. The stream helpers are borrowed
 * from UnsignedLongTest.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class UnsignedShortTest {
    static final String XML = UnsignedLongTest.XML;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void makesAndSerialises() {
        UnsignedShort s = UnsignedShort.Factory.newInstance(new XmlOptions());
        // 65535 is the largest unsignedShort value.
        s.setIntValue(65535);
        s.setId("n1");
        s.setHref("#n2");
        assertEquals("<xml-fragment id=\"n1\" href=\"#n2\">65535</xml-fragment>", s.xmlText());
    }

    @Test
    public void parsesEveryKindOfSource() throws Exception {
        File file = folder.newFile("s.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // A single empty options object is passed to every parse call.
        XmlOptions options = new XmlOptions();
        UnsignedShort[] parsed = {
            UnsignedShort.Factory.parse(XML, options),
            UnsignedShort.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options),
            UnsignedShort.Factory.parse(file.toURI().toURL(), options),
            UnsignedShort.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)), options),
            UnsignedShort.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(XML))), options),
            UnsignedShort.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream(), options),
        };
        for (UnsignedShort s : parsed) {
            // All six sources must give the same value and id.
            assertEquals(42, s.getIntValue());
            assertEquals("n1", s.getId());
        }
    }

    @Test
    public void validatesAStream() throws Exception {
        // This call uses the XmlOptions overload and 65535 passes; the rejected case below uses
        // the overload without options.
        UnsignedLongTest.readToEnd(UnsignedShort.Factory.newValidatingXMLInputStream(UnsignedLongTest.textOf("65535"), new XmlOptions()));
        try {
            // 70000 is above 65535, so it must be rejected.
            UnsignedLongTest.readToEnd(UnsignedShort.Factory.newValidatingXMLInputStream(UnsignedLongTest.textOf("70000")));
            throw new AssertionError("70000 passed");
        } catch (XMLStreamValidationException expected) {
        }
    }

    @Test
    public void validateChecksRange() throws Exception {
        assertTrue(UnsignedShort.Factory.parse("<xml-fragment>65535</xml-fragment>").validate());
        assertFalse(UnsignedShort.Factory.parse("<xml-fragment>70000</xml-fragment>").validate());
    }
}
