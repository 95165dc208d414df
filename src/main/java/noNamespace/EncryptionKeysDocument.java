/*
 * Gives typed XmlBeans access to XML whose root element is encryptionKeys, whose content holds
 * string sid and enk children. The type field resolves the document type using the same type
 * system name that AperioInstallationDocument uses, and each Factory method hands it to the
 * context type loader to create or parse a document. The nested EncryptionKeys type is the one
 * AperioInstallation uses for its encryptionKeys child, so one interface serves both the
 * standalone document and the embedded element. Type lookups fill EncryptionKeysDocumentClassCache
 * on first use and reuse it afterwards.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: encryptionKeys
 * Namespace: 
 * Java type: noNamespace.EncryptionKeysDocument
 */
public interface EncryptionKeysDocument extends XmlObject
{
    /**
     * Initialised once with the interface. On first use the class is loaded by name and cached in
     * EncryptionKeysDocumentClassCache; later it is taken from the cache. Its class loader finds
     * the named compiled type system, and resolveHandle returns this document type. The system
     * name is the same one AperioInstallationDocument resolves against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EncryptionKeysDocumentClassCache.encryptionKeysDocumentClass == null
            ? (EncryptionKeysDocumentClassCache.encryptionKeysDocumentClass = EncryptionKeysDocumentClassCache.loadClass("noNamespace.EncryptionKeysDocument"))
            : EncryptionKeysDocumentClassCache.encryptionKeysDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD7B42508EA8369D36B3A1DDB1EC02D39").resolveHandle("encryptionkeys78d0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty encryptionKeys document. The root is added with addNewEncryptionKeys,
         * after which sid and enk are set as strings.
         */
        public static EncryptionKeysDocument newInstance() {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptionKeysDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options; newInstance() forwards null.
         */
        public static EncryptionKeysDocument newInstance(XmlOptions options) {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptionKeysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptionKeysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type and casts the returned bean; malformed
          // XML raises XmlException.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload here passes its argument straight through, so null options give
          // the same result as the matching overload without options.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptionKeysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EncryptionKeysDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException covers reading and XmlException covers the
          // XML itself.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptionKeysDocument.type, options );
        }
        
        public static EncryptionKeysDocument parse(URL u) throws XmlException, IOException {
          // Loads and parses whatever the URL yields; errors while opening or reading it surface
          // as IOException.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptionKeysDocument.type, options );
        }
        
        public static EncryptionKeysDocument parse(InputStream is) throws XmlException, IOException {
          // Byte stream input; the parser decides the character encoding from the bytes.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptionKeysDocument.type, options );
        }
        
        public static EncryptionKeysDocument parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptionKeysDocument.type, options );
        }
        
        public static EncryptionKeysDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; no IOException is declared for this form.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptionKeysDocument.type, options );
        }
        
        public static EncryptionKeysDocument parse(Node node) throws XmlException {
          // Builds the bean from a DOM node instead of from text.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptionKeysDocument.type, options );
        }
        
        public static EncryptionKeysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptionKeysDocument.type, null );
        }

        public static EncryptionKeysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EncryptionKeysDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptionKeysDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against EncryptionKeysDocument.type as the
          // caller reads them; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptionKeysDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptionKeysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "encryptionKeys" element
     */
    EncryptionKeys getEncryptionKeys();
    
    /**
     * Sets the "encryptionKeys" element
     */
    void setEncryptionKeys(EncryptionKeys encryptionKeys);
    
    /**
     * Appends and returns a new empty "encryptionKeys" element
     */
    EncryptionKeys addNewEncryptionKeys();
    
    /**
     * An XML encryptionKeys element.
     *
     * This is a complex type.
     */
    public interface EncryptionKeys extends XmlObject
    {
        /**
         * Resolves the complex type of the encryptionKeys element itself, under its own handle and
         * cache field. AperioInstallation's getEncryptionKeys, setEncryptionKeys and
         * addNewEncryptionKeys are typed with this interface. A key block read from an
         * installation document therefore has the same Java type as one read from a standalone
         * encryptionKeys document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EncryptionKeysDocumentClassCache.encryptionKeysClass == null
                ? (EncryptionKeysDocumentClassCache.encryptionKeysClass = EncryptionKeysDocumentClassCache.loadClass("noNamespace.EncryptionKeysDocument$EncryptionKeys"))
                : EncryptionKeysDocumentClassCache.encryptionKeysClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7B42508EA8369D36B3A1DDB1EC02D39").resolveHandle("encryptionkeysbe8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached EncryptionKeys element that can be handed to setEncryptionKeys;
             * there are no parse methods at this level.
             */
            public static EncryptionKeys newInstance() {
              return (EncryptionKeys) XmlBeans.getContextTypeLoader().newInstance( EncryptionKeys.type, null );
            }
            
            /**
             * Same, with the caller's options sent to the loader.
             */
            public static EncryptionKeys newInstance(XmlOptions options) {
              return (EncryptionKeys) XmlBeans.getContextTypeLoader().newInstance( EncryptionKeys.type, options );
            }
            
             private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "sid" element
         */
        java.lang.String getSid();
        
        /**
         * Gets (as xml) the "sid" element
         */
        org.apache.xmlbeans.XmlString xgetSid();
        
        /**
         * Sets the "sid" element
         */
        void setSid(java.lang.String sid);
        
        /**
         * Sets (as xml) the "sid" element
         */
        void xsetSid(org.apache.xmlbeans.XmlString sid);
        
        /**
         * Gets the "enk" element
         */
        java.lang.String getEnk();
        
        /**
         * Gets (as xml) the "enk" element
         */
        org.apache.xmlbeans.XmlString xgetEnk();
        
        /**
         * Sets the "enk" element
         */
        void setEnk(java.lang.String enk);
        
        /**
         * Sets (as xml) the "enk" element
         */
        void xsetEnk(org.apache.xmlbeans.XmlString enk);
        
    }
}
