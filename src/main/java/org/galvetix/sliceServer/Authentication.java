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
 * An XML authentication type.
 *
 * This is a complex type.
 */
public interface Authentication extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cached Class only supplies a class
     * loader for finding the compiled schema type system, and the handle picks this complex type
     * out of it. Every Factory method below passes this value, so what they create or parse is
     * typed as authentication.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((AuthenticationClassLookup.authenticationClass == null ? 
            (AuthenticationClassLookup.authenticationClass = AuthenticationClassLookup.loadClass("org.galvetix.sliceServer.Authentication")) : 
                AuthenticationClassLookup.authenticationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("authenticationc302type");
        
    /**
     * Gets array of all "method" elements
     */
    Method[] getMethodArray();
    
    /**
     * Gets ith "method" element
     */
    Method getMethodArray(int i);
    
    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "method" element
     */
    void setMethodArray(Method[] method);
    
    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, Method method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    Method insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    Method addNewMethod();
    
    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty authentication value with no method elements and no default attribute,
         * so isSetDefault() is false until one is set.
         */
        public static org.galvetix.sliceServer.Authentication newInstance() {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
        
        /**
         * Same as newInstance(), with caller options; passing null matches the no-argument form,
         * which passes null itself.
         */
        public static org.galvetix.sliceServer.Authentication newInstance(XmlOptions options) {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().newInstance( type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.sliceServer.Authentication parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as an authentication value; malformed XML is reported as
          // XmlException.
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options argument behaves exactly like the single-argument form.
         */
        public static org.galvetix.sliceServer.Authentication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.sliceServer.Authentication parse(File file) throws XmlException, IOException
        {
          // File overloads add IOException for read failures, apart from XmlException for content
          // errors.
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.galvetix.sliceServer.Authentication parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself; connection or read failures surface as IOException.
         */
        public static org.galvetix.sliceServer.Authentication parse(URL u) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.galvetix.sliceServer.Authentication parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the XML parser take the encoding from the XML declaration.
         */
        public static org.galvetix.sliceServer.Authentication parse(InputStream is) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.galvetix.sliceServer.Authentication parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how they are read.
         */
        public static org.galvetix.sliceServer.Authentication parse(Reader r) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.galvetix.sliceServer.Authentication parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader; unlike the stream overloads, no IOException is
         * declared.
         */
        public static org.galvetix.sliceServer.Authentication parse(XMLStreamReader sr) throws XmlException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.galvetix.sliceServer.Authentication parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static org.galvetix.sliceServer.Authentication parse(Node node) throws XmlException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.galvetix.sliceServer.Authentication parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface. Its errors come back as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.galvetix.sliceServer.Authentication parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.galvetix.sliceServer.Authentication parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.galvetix.sliceServer.Authentication) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no value
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * A null options argument behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML method element.
     *
     * This is a complex type.
     */
    public interface Method extends XmlObject
    {
        /**
         * Resolved like Authentication.type, with its own cached Class and handle. The type-system
         * name is the same one every type in these files uses, so all of them come from one
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((AuthenticationClassLookup.methodClass == null ? 
                (AuthenticationClassLookup.methodClass = AuthenticationClassLookup.loadClass("org.galvetix.sliceServer.Authentication$Method")) : 
                    AuthenticationClassLookup.methodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("method913felemtype");
            
        /**
         * Gets array of all "option" elements
         */
        org.galvetix.sliceServer.Authentication.Method.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        org.galvetix.sliceServer.Authentication.Method.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(org.galvetix.sliceServer.Authentication.Method.Option[] option);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, org.galvetix.sliceServer.Authentication.Method.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.galvetix.sliceServer.Authentication.Method.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.galvetix.sliceServer.Authentication.Method.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "module" attribute
         */
        java.lang.String getModule();
        
        /**
         * Gets (as xml) the "module" attribute
         */
        org.apache.xmlbeans.XmlString xgetModule();
        
        /**
         * True if has "module" attribute
         */
        boolean isSetModule();
        
        /**
         * Sets the "module" attribute
         */
        void setModule(java.lang.String module);
        
        /**
         * Sets (as xml) the "module" attribute
         */
        void xsetModule(org.apache.xmlbeans.XmlString module);
        
        /**
         * Unsets the "module" attribute
         */
        void unsetModule();
        
        /**
         * Gets the "control" attribute
         */
        java.lang.String getControl();
        
        /**
         * Gets (as xml) the "control" attribute
         */
        org.apache.xmlbeans.XmlString xgetControl();
        
        /**
         * True if has "control" attribute
         */
        boolean isSetControl();
        
        /**
         * Sets the "control" attribute
         */
        void setControl(java.lang.String control);
        
        /**
         * Sets (as xml) the "control" attribute
         */
        void xsetControl(org.apache.xmlbeans.XmlString control);
        
        /**
         * Unsets the "control" attribute
         */
        void unsetControl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has only creation methods. A Method read from XML is reached through
             * its enclosing Authentication, for example getMethodArray(i). A new Method has no
             * name, module or control attribute set.
             */
            public static org.galvetix.sliceServer.Authentication.Method newInstance() {
              return (org.galvetix.sliceServer.Authentication.Method) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
            
            /**
             * Passing null options matches newInstance().
             */
            public static org.galvetix.sliceServer.Authentication.Method newInstance(XmlOptions options) {
              return (org.galvetix.sliceServer.Authentication.Method) XmlBeans.getContextTypeLoader().newInstance( type, options );       }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML option element.
         *
         * This is a complex type.
         */
        public interface Option extends XmlObject
        {
            /**
             * Resolved from the same type system as Method and Authentication, through its own
             * cached Class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((AuthenticationClassLookup.optionClass == null ? 
                    (AuthenticationClassLookup.optionClass = AuthenticationClassLookup.loadClass("org.galvetix.sliceServer.Authentication$Method$Option")) : 
                        AuthenticationClassLookup.optionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("optionf38eelemtype");
                
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * True if has "value" attribute
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Unsets the "value" attribute
             */
            void unsetValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty option with neither name nor value set. An option read from XML
                 * comes from its Method through getOptionArray(i).
                 */
                public static org.galvetix.sliceServer.Authentication.Method.Option newInstance() {
                  return (org.galvetix.sliceServer.Authentication.Method.Option) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
                
                /**
                 * Passing null options matches newInstance().
                 */
                public static org.galvetix.sliceServer.Authentication.Method.Option newInstance(XmlOptions options) {
                  return (org.galvetix.sliceServer.Authentication.Method.Option) XmlBeans.getContextTypeLoader().newInstance( type, options );       }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
