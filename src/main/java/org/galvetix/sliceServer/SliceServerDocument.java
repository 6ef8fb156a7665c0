/*
 * Defines the typed XML view of a document whose root is a sliceServer element, which holds
 * references for an acceptor, a protocol message factory and a slice store descriptor manager,
 * plus authentication and vault-type sections. The document's SchemaType is resolved once when the
 * interface initializes, using the class loader of the class cached in
 * SliceServerDocumentClassLookup. Every factory method hands that type, with optional XmlOptions,
 * to the context type loader returned by XmlBeans.getContextTypeLoader. Callers get a document by
 * parsing one of several input sources or by newInstance, then reach the body through
 * getSliceServer or addNewSliceServer; SliceServer's own factory only builds empty instances.
 */
package org.galvetix.sliceServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sliceServer element.
 *
 * This is a complex type.
 */
public interface SliceServerDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: if the cached class is null it is loaded by name
     * and stored, then its class loader finds the named type system and the handle picks this
     * document's type from it. A NoClassDefFoundError from loadClass at this point leaves the
     * interface unusable, and with it every Factory method below, since all of them pass this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SliceServerDocumentClassLookup.sliceServerDocumentClass == null ? 
            (SliceServerDocumentClassLookup.sliceServerDocumentClass = SliceServerDocumentClassLookup.loadClass("org.galvetix.sliceServer.SliceServerDocument")) : 
                SliceServerDocumentClassLookup.sliceServerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("sliceserver640cdoctype");
        
    /**
     * Gets the "sliceServer" element
     */
    org.galvetix.sliceServer.SliceServerDocument.SliceServer getSliceServer();
    
    /**
     * Sets the "sliceServer" element
     */
    void setSliceServer(org.galvetix.sliceServer.SliceServerDocument.SliceServer sliceServer);
    
    /**
     * Appends and returns a new empty "sliceServer" element
     */
    org.galvetix.sliceServer.SliceServerDocument.SliceServer addNewSliceServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root sliceServer element
         * does not exist until addNewSliceServer or setSliceServer is called on it.
         */
        public static org.galvetix.sliceServer.SliceServerDocument newInstance() {
          // A null options argument means default loader settings, the same as in every other
          // no-options overload in this factory.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
        
        /**
         * Passes the caller's options through unchanged; passing null here behaves like
         * newInstance().
         */
        public static org.galvetix.sliceServer.SliceServerDocument newInstance(XmlOptions options) {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.sliceServer.SliceServerDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is XML text, not a file name: a path string is read as XML text and fails
          // with XmlException.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options are forwarded unchanged; each parse source comes as a pair like this, the
          // second overload adding XmlOptions.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.sliceServer.SliceServerDocument parse(File file) throws XmlException, IOException
        {
          // Reads from disk, so a missing or unreadable file surfaces as IOException while
          // malformed content surfaces as XmlException.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(URL u) throws XmlException, IOException
        {
          // Opens the URL itself, so connection or access failures are reported as IOException
          // rather than XmlException.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML content rather than
          // chosen by the caller.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader; unlike the file, URL, stream and Reader overloads it
          // declares no IOException, so only XmlException needs handling.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(Node node) throws XmlException
        {
          // Builds the typed view from an existing DOM node, so XML already held as DOM is handed
          // over without writing it out as text first.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above,
          // not the javax.xml.stream one, so catch blocks must name that package.
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.galvetix.sliceServer.SliceServerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.galvetix.sliceServer.SliceServerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document: wraps the given stream so that events read through the returned
          // stream are checked against this document's type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sliceServer element.
     *
     * This is a complex type.
     */
    public interface SliceServer extends XmlObject
    {
        /**
         * Same cache pattern as the document type but stored in sliceServerClass, and loaded by
         * the binary name with '$', the form Class.forName needs for a nested interface; the
         * dotted name SliceServerDocument.SliceServer would raise ClassNotFoundException and so
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SliceServerDocumentClassLookup.sliceServerClass == null ? 
                (SliceServerDocumentClassLookup.sliceServerClass = SliceServerDocumentClassLookup.loadClass("org.galvetix.sliceServer.SliceServerDocument$SliceServer")) : 
                    SliceServerDocumentClassLookup.sliceServerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("sliceserver0086elemtype");
            
        /**
         * Gets the "Acceptor" element
         */
        org.galvetix.config.evaluator.Reference getAcceptor();
        
        /**
         * Sets the "Acceptor" element
         */
        void setAcceptor(org.galvetix.config.evaluator.Reference acceptor);
        
        /**
         * Appends and returns a new empty "Acceptor" element
         */
        org.galvetix.config.evaluator.Reference addNewAcceptor();
        
        /**
         * Gets the "ProtocolMessageFactory" element
         */
        org.galvetix.config.evaluator.Reference getProtocolMessageFactory();
        
        /**
         * Sets the "ProtocolMessageFactory" element
         */
        void setProtocolMessageFactory(org.galvetix.config.evaluator.Reference protocolMessageFactory);
        
        /**
         * Appends and returns a new empty "ProtocolMessageFactory" element
         */
        org.galvetix.config.evaluator.Reference addNewProtocolMessageFactory();
        
        /**
         * Gets the "authentication" element
         */
        org.galvetix.sliceServer.Authentication getAuthentication();
        
        /**
         * Sets the "authentication" element
         */
        void setAuthentication(org.galvetix.sliceServer.Authentication authentication);
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        org.galvetix.sliceServer.Authentication addNewAuthentication();
        
        /**
         * Gets the "SliceStoreDescriptorManager" element
         */
        org.galvetix.config.evaluator.Reference getSliceStoreDescriptorManager();
        
        /**
         * Sets the "SliceStoreDescriptorManager" element
         */
        void setSliceStoreDescriptorManager(org.galvetix.config.evaluator.Reference sliceStoreDescriptorManager);
        
        /**
         * Appends and returns a new empty "SliceStoreDescriptorManager" element
         */
        org.galvetix.config.evaluator.Reference addNewSliceStoreDescriptorManager();
        
        /**
         * Gets the "VaultTypes" element
         */
        org.galvetix.sliceServer.VaultTypes getVaultTypes();
        
        /**
         * Sets the "VaultTypes" element
         */
        void setVaultTypes(org.galvetix.sliceServer.VaultTypes vaultTypes);
        
        /**
         * Appends and returns a new empty "VaultTypes" element
         */
        org.galvetix.sliceServer.VaultTypes addNewVaultTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only creation, no parse overloads; a SliceServer built here
             * stands outside any document until passed to setSliceServer.
             */
            public static org.galvetix.sliceServer.SliceServerDocument.SliceServer newInstance() {
              return (org.galvetix.sliceServer.SliceServerDocument.SliceServer) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
            
            public static org.galvetix.sliceServer.SliceServerDocument.SliceServer newInstance(XmlOptions options) {
              // Forwards the caller's options unchanged; null behaves like the no-argument
              // newInstance above.
              return (org.galvetix.sliceServer.SliceServerDocument.SliceServer) XmlBeans.getContextTypeLoader().newInstance( type, options );       }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
