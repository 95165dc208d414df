/*
 * Provides XmlBeans access to a document whose root element is enk and whose content is a single
 * string value. Unlike the other two document types it has no nested element interface. getEnk and
 * setEnk read and write the text directly, and xgetEnk and xsetEnk expose it as an XmlString. The
 * type field resolves the document type once through EnkDocumentClassCache, and every Factory
 * method passes it to the context type loader to create or parse a document.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: enk
 * Namespace: 
 * Java type: noNamespace.EnkDocument
 */
public interface EnkDocument extends XmlObject
{
    /**
     * Set once when the interface initialises. The cached EnkDocument class is reused, or loaded
     * and stored on first use. Its class loader then locates the same named type system as the
     * other documents, and resolveHandle selects the enk document type. A failed class load ends
     * as a NoClassDefFoundError thrown by loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EnkDocumentClassCache.enkDocumentClass == null
            ? (EnkDocumentClassCache.enkDocumentClass = EnkDocumentClassCache.loadClass("noNamespace.EnkDocument"))
            : EnkDocumentClassCache.enkDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD7B42508EA8369D36B3A1DDB1EC02D39").resolveHandle("enk81c9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EnkDocument newInstance() {
          // Makes an empty enk document that holds no root element yet.
          return (EnkDocument) XmlBeans.getContextTypeLoader().newInstance( EnkDocument.type, null );
        }
        
        public static EnkDocument newInstance(XmlOptions options) {
          // Forwards the caller's options; the no-argument form forwards null.
          return (EnkDocument) XmlBeans.getContextTypeLoader().newInstance( EnkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole enk document and casts the loader's result; bad XML
          // raises XmlException.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnkDocument.type, null );
        }

        public static EnkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with each options overload here, null options give the same outcome as the matching
          // overload without them.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnkDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, with IOException for read failures and XmlException for
          // invalid XML.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( file, EnkDocument.type, null );
        }

        public static EnkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( file, EnkDocument.type, options );
        }
        
        public static EnkDocument parse(URL u) throws XmlException, IOException {
          // Loads the content behind the URL, raising IOException if it cannot be opened or read.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( u, EnkDocument.type, null );
        }

        public static EnkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( u, EnkDocument.type, options );
        }
        
        public static EnkDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, with the encoding found by the XML parser.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( is, EnkDocument.type, null );
        }

        public static EnkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( is, EnkDocument.type, options );
        }
        
        public static EnkDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( r, EnkDocument.type, null );
        }

        public static EnkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( r, EnkDocument.type, options );
        }
        
        public static EnkDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( sr, EnkDocument.type, null );
        }

        public static EnkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( sr, EnkDocument.type, options );
        }
        
        public static EnkDocument parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( node, EnkDocument.type, null );
        }

        public static EnkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( node, EnkDocument.type, options );
        }
        
        public static EnkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which can also throw
          // XMLStreamException.
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( xis, EnkDocument.type, null );
        }

        public static EnkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnkDocument) XmlBeans.getContextTypeLoader().parse( xis, EnkDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns xis wrapped so that its events are validated against EnkDocument.type while
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnkDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "enk" element
     */
    java.lang.String getEnk();
    
    /**
     * Gets (as xml) the "enk" element
     */
    XmlString xgetEnk();
    
    /**
     * Sets the "enk" element
     */
    void setEnk(java.lang.String enk);
    
    /**
     * Sets (as xml) the "enk" element
     */
    void xsetEnk(XmlString enk);
    
}
