/*
 * Declares the XmlBeans binding for an unsigned short value in the SOAP encoding namespace. It
 * adds optional id and href attributes to the built-in XmlUnsignedShort. The type field is
 * resolved once, from the type system reached through this interface's class loader. Every Factory
 * overload hands that type, with optional XmlOptions, to the context type loader. Each attribute
 * follows the same four-way pattern: plain get and set, typed xget and xset, an isSet test, and
 * unset. Callers can therefore read the value as text or as a schema object and tell absence apart
 * from presence.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Implicitly public static final. It is evaluated when the interface is initialized, which the
     * first Factory call causes because each Factory method refers to it. The handle must name a
     * type inside the type system given just before it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.miberel.schemas.soap.encoding.UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7708FD6E8A7E7CAEA897827697EF1BF3").resolveHandle("unsignedshortde9btype");

    java.lang.String getId();

    /**
     * Returns the id attribute as an XmlID schema object, the typed view of the same value getId
     * gives as text.
     */
    XmlID xgetId();

    /**
     * Reports whether the id attribute is present at all, which getId alone does not make
     * explicit.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets id from an XmlID object, so the value keeps its ID schema type instead of going through
     * a string.
     */
    void xsetId(XmlID id);

    /**
     * Removes the id attribute, so isSetId then reports false.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Typed view of href as XmlAnyURI, matching the anyURI schema type.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    /**
     * Assigns href from an XmlAnyURI object rather than from raw text.
     */
    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static creation and parsing helpers. Every overload without XmlOptions passes null, which
     * selects default behaviour. All of them resolve through the thread's context type loader
     * using UnsignedShort.type.
     */
    public static final class Factory {
        public static UnsignedShort newInstance() {
            // The loader returns a generic XmlObject; the cast holds because the object is built
            // for UnsignedShort.type.
            return (UnsignedShort)XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        public static UnsignedShort newInstance(XmlOptions options) {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        /**
         * Parses the whole XML string into an instance; syntax problems surface as XmlException.
         */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads additionally declare IOException for
         * read failures on the source.
         */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(URL u) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(InputStream is) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(Reader r) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader and builds the instance from them.
         */
        public static UnsignedShort parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static UnsignedShort parse(Node node) throws XmlException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, options);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream and may throw that package's
         * XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedShort)XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against UnsignedShort.type as they pass
         * through; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory serves only as a namespace
         * for its static methods.
         */
        private Factory() {
        }
    }
}
