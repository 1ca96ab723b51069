/*
 * Declares the XmlBeans binding for an unsigned long value in the SOAP encoding namespace. It
 * extends the built-in XmlUnsignedLong with optional id and href attributes. The static type field
 * resolves the schema type once, from the type system found through this interface's class loader.
 * Every Factory method passes that same type to the context type loader to create or parse
 * instances. Each attribute has a string accessor, a typed x-accessor, a presence test and an
 * unset call, so callers can tell an absent attribute from one that holds a value.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. Any Factory call can trigger that, because every Factory method reads
     * this field. The handle string must name a type inside the type system given just before it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.miberel.schemas.soap.encoding.UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7708FD6E8A7E7CAEA897827697EF1BF3").resolveHandle("unsignedlong40d7type");

    java.lang.String getId();

    /**
     * Typed counterpart of getId; it returns the attribute as an XmlID object rather than as its
     * string text.
     */
    XmlID xgetId();

    /**
     * Tells an absent id attribute apart from a present one; check it before getId when absence
     * matters.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes the XmlID schema object, so the value keeps its ID type instead of being converted
     * from a string.
     */
    void xsetId(XmlID id);

    void unsetId();

    java.lang.String getHref();

    /**
     * Returns href as XmlAnyURI, the schema anyURI type, instead of as plain text.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    /**
     * Removes the href attribute, so isSetHref reports false afterwards.
     */
    void unsetHref();

    /**
     * Static entry points for creating and parsing instances. Each overload pair differs only in
     * whether it passes explicit XmlOptions or null, which means default behaviour. All of them go
     * through the thread's context type loader.
     */
    public static final class Factory {
        public static UnsignedLong newInstance() {
            // The cast holds because the loader builds an object of UnsignedLong.type, the schema
            // type this interface binds.
            return (UnsignedLong)XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        public static UnsignedLong newInstance(XmlOptions options) {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        /**
         * Parses a complete XML text; malformed input surfaces as XmlException.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(URL u) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedLong)XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        /**
         * Wraps the stream so the events passing through it are validated against
         * UnsignedLong.type. It returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
