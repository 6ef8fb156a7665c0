package org.galvetix.sliceServer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type holding a list of vault types and the name of the default one.
 */
public interface VaultTypes extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. The class is looked up through
   * VaultTypesHelper because an interface cannot hold a non-final field to cache it in. Its class
   * loader is then used to find the named type system, and the handle picks this type out of it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (VaultTypesHelper.vaultTypesClass == null
          ? (VaultTypesHelper.vaultTypesClass = VaultTypesHelper.classForName("org.galvetix.sliceServer.VaultTypes"))
          : VaultTypesHelper.vaultTypesClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("vaulttypes178etype");

  /**
   * Gets array of all "vaultType" elements
   */
  VaultType[] getVaultTypeArray();

  /**
   * Gets ith "vaultType" element
   */
  VaultType getVaultTypeArray(int i);

  /**
   * Returns number of "vaultType" element
   */
  int sizeOfVaultTypeArray();

  /**
   * Sets array of all "vaultType" element
   */
  void setVaultTypeArray(VaultType[] vaultTypeArray);

  /**
   * Sets ith "vaultType" element
   */
  void setVaultTypeArray(int i, VaultType vaultType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "vaultType" element
   */
  VaultType insertNewVaultType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "vaultType" element
   */
  VaultType addNewVaultType();

  /**
   * Removes the ith "vaultType" element
   */
  void removeVaultType(int i);

  /**
   * Gets the "default" value
   */
  java.lang.String getDefault();

  /**
   * Gets (as xml) the "default" value
   */
  org.apache.xmlbeans.XmlString xgetDefault();

  /**
   * True if has "default" value
   */
  boolean isSetDefault();

  /**
   * Sets the "default" value
   */
  void setDefault(java.lang.String xdefault);

  /**
   * Sets (as xml) the "default" value
   */
  void xsetDefault(org.apache.xmlbeans.XmlString xdefault);

  /**
   * Unsets the "default" value
   */
  void unsetDefault();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance with default options, loaded through the context type
     * loader.
     */
    public static org.galvetix.sliceServer.VaultTypes newInstance() {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.sliceServer.VaultTypes.type, null );
    }

    /**
     * A null options argument behaves the same as the no-argument form.
     */
    public static org.galvetix.sliceServer.VaultTypes newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.galvetix.sliceServer.VaultTypes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be read as this type.
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    /**
     * The options can change parsing, for example how whitespace or validation is handled.
     */
    public static org.galvetix.sliceServer.VaultTypes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.galvetix.sliceServer.VaultTypes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException, and bad content as
      // XmlException.
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.galvetix.sliceServer.VaultTypes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * Opens and reads the URL's content, so network failures surface as IOException.
     */
    public static org.galvetix.sliceServer.VaultTypes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.galvetix.sliceServer.VaultTypes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * The caller still owns the stream and decides when to close it.
     */
    public static org.galvetix.sliceServer.VaultTypes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.galvetix.sliceServer.VaultTypes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * The caller still owns the reader.
     */
    public static org.galvetix.sliceServer.VaultTypes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.galvetix.sliceServer.VaultTypes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * Parses starting from the reader's current position. No IOException is declared because the
     * reader handles its own input.
     */
    public static org.galvetix.sliceServer.VaultTypes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.galvetix.sliceServer.VaultTypes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * Builds a new XMLBeans instance from the DOM node. The node itself is not wrapped.
     */
    public static org.galvetix.sliceServer.VaultTypes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.galvetix.sliceServer.VaultTypes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * Takes the XMLBeans streaming input type, which is not the javax.xml.stream reader above.
     */
    public static org.galvetix.sliceServer.VaultTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.galvetix.sliceServer.VaultTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.galvetix.sliceServer.VaultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.sliceServer.VaultTypes.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.sliceServer.VaultTypes.type, options );
    }

    /**
     * Only the static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * A single vault type: a name and its slice store manager reference.
   *
   * This is a complex type.
   */
  public interface VaultType extends XmlObject {

    /**
     * Same lookup as VaultTypes.type, but for the nested interface. Class.forName needs the binary
     * name with '$', so a dotted name would fail. This type's cache field is separate from the
     * outer one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (VaultTypesHelper.vaultTypeClass == null
            ? (VaultTypesHelper.vaultTypeClass = VaultTypesHelper.classForName("org.galvetix.sliceServer.VaultTypes$VaultType"))
            : VaultTypesHelper.vaultTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("vaulttype0eddelemtype");

    /**
     * Gets the "sliceStoreManager" element
     */
    org.galvetix.config.evaluator.Reference getSliceStoreManager();

    /**
     * Sets the "sliceStoreManager" element
     */
    void setSliceStoreManager(org.galvetix.config.evaluator.Reference sliceStoreManager);

    /**
     * Appends and returns a new empty value (as xml) as the last "sliceStoreManager" element
     */
    org.galvetix.config.evaluator.Reference addNewSliceStoreManager();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty VaultType that is not attached to any VaultTypes. Use addNewVaultType or
       * insertNewVaultType to create one inside a list.
       */
      public static org.galvetix.sliceServer.VaultTypes.VaultType newInstance() {
        return (org.galvetix.sliceServer.VaultTypes.VaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.sliceServer.VaultTypes.VaultType.type, null );
      }

      /**
       * A null options argument behaves the same as the no-argument form.
       */
      public static org.galvetix.sliceServer.VaultTypes.VaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.galvetix.sliceServer.VaultTypes.VaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.sliceServer.VaultTypes.VaultType.type, options );
      }

      /**
       * Only the static methods are meant to be used.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
