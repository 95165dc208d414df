/*
 * Maps an XML document whose root element is aperioInstallation onto typed Java views using
 * XmlBeans. The type field resolves this document's SchemaType once, and every Factory method
 * hands that type to the context type loader. The loader either creates an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The nested AperioInstallation view exposes a string systemNumber child and an
 * encryptionKeys child whose type comes from EncryptionKeysDocument. Both type fields fill
 * AperioInstallationDocumentClassCache lazily on first use and reuse the cached class afterwards.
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
 * Localname: aperioInstallation
 * Namespace: 
 * Java type: noNamespace.AperioInstallationDocument
 */
public interface AperioInstallationDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The cached class is used if it is set;
     * otherwise it is loaded by name and stored. That class's loader then locates the named
     * compiled type system, and resolveHandle picks this document's type out of it. A missing
     * class comes out of loadClass as a NoClassDefFoundError, so initialising the interface fails
     * instead of leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AperioInstallationDocumentClassCache.aperioInstallationDocumentClass == null
            ? (AperioInstallationDocumentClassCache.aperioInstallationDocumentClass = AperioInstallationDocumentClassCache.loadClass("noNamespace.AperioInstallationDocument"))
            : AperioInstallationDocumentClassCache.aperioInstallationDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD7B42508EA8369D36B3A1DDB1EC02D39").resolveHandle("aperioinstallation1ad5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with the thread's context type loader. The
         * root element is then created with addNewAperioInstallation or supplied through
         * setAperioInstallation.
         */
        public static AperioInstallationDocument newInstance() {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().newInstance( AperioInstallationDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; the no-argument
         * form sends null.
         */
        public static AperioInstallationDocument newInstance(XmlOptions options) {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().newInstance( AperioInstallationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AperioInstallationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML against AperioInstallationDocument.type and casts
          // the loader's result to this interface. Text that is not well-formed XML ends in an
          // XmlException.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options set to null this gives the same result as parse(String), since that
          // overload passes null itself; the same holds for each options overload below.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AperioInstallationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AperioInstallationDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk and parses it. Read failures come back as IOException and bad
          // XML as XmlException, so callers handle both.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( file, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( file, AperioInstallationDocument.type, options );
        }
        
        public static AperioInstallationDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL; failures while opening or reading it are raised as
          // IOException.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( u, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( u, AperioInstallationDocument.type, options );
        }
        
        public static AperioInstallationDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving it to the XML parser to work out the character encoding.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( is, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( is, AperioInstallationDocument.type, options );
        }
        
        public static AperioInstallationDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the text is not decoded a
          // second time.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( r, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( r, AperioInstallationDocument.type, options );
        }
        
        public static AperioInstallationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
          // file forms, it declares no IOException.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( sr, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( sr, AperioInstallationDocument.type, options );
        }
        
        public static AperioInstallationDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this type's bean instead of reading text.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( node, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( node, AperioInstallationDocument.type, options );
        }
        
        public static AperioInstallationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
          // the failures a caller must handle.
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( xis, AperioInstallationDocument.type, null );
        }

        public static AperioInstallationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AperioInstallationDocument) XmlBeans.getContextTypeLoader().parse( xis, AperioInstallationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that validates its events against
          // AperioInstallationDocument.type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AperioInstallationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AperioInstallationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "aperioInstallation" element
     */
    AperioInstallation getAperioInstallation();
    
    /**
     * Sets the "aperioInstallation" element
     */
    void setAperioInstallation(AperioInstallation aperioInstallation);
    
    /**
     * Appends and returns a new empty "aperioInstallation" element
     */
    AperioInstallation addNewAperioInstallation();
    
    /**
     * An XML aperioInstallation element.
     *
     * This is a complex type.
     */
    public interface AperioInstallation extends XmlObject
    {
        /**
         * Resolves the aperioInstallation element's own complex type in the same way as the
         * document type. It uses the same type system name, but a separate handle and a separate
         * cache field, so each of the two types is looked up and cached independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AperioInstallationDocumentClassCache.aperioInstallationClass == null
                ? (AperioInstallationDocumentClassCache.aperioInstallationClass = AperioInstallationDocumentClassCache.loadClass("noNamespace.AperioInstallationDocument$AperioInstallation"))
                : AperioInstallationDocumentClassCache.aperioInstallationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7B42508EA8369D36B3A1DDB1EC02D39").resolveHandle("aperioinstallation4cadelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance. A standalone element instance can be made
             * here, but parsing goes through AperioInstallationDocument.Factory followed by
             * getAperioInstallation.
             */
            public static AperioInstallation newInstance() {
              return (AperioInstallation) XmlBeans.getContextTypeLoader().newInstance( AperioInstallation.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed to the loader.
             */
            public static AperioInstallation newInstance(XmlOptions options) {
              return (AperioInstallation) XmlBeans.getContextTypeLoader().newInstance( AperioInstallation.type, options );
            }
            
             private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "systemNumber" element
         */
        java.lang.String getSystemNumber();
        
        /**
         * Gets (as xml) the "systemNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSystemNumber();
        
        /**
         * Sets the "systemNumber" element
         */
        void setSystemNumber(java.lang.String systemNumber);
        
        /**
         * Sets (as xml) the "systemNumber" element
         */
        void xsetSystemNumber(org.apache.xmlbeans.XmlString systemNumber);
        
        /**
         * Gets the "encryptionKeys" element
         */
        EncryptionKeysDocument.EncryptionKeys getEncryptionKeys();
        
        /**
         * Sets the "encryptionKeys" element
         */
        void setEncryptionKeys(EncryptionKeysDocument.EncryptionKeys encryptionKeys);
        
        /**
         * Appends and returns a new empty "encryptionKeys" element
         */
        EncryptionKeysDocument.EncryptionKeys addNewEncryptionKeys();
        
    }
}
