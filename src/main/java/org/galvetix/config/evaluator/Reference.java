package org.galvetix.config.evaluator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML reference type: an object for the configuration evaluator to build. Its content is left
 * to the evaluator, so this interface has no accessors of its own.
 *
 * This is a complex type.
 */
public interface Reference extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the slice-server types that hold references.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF18960DB629BE7BFC83783B187A3B25").resolveHandle("reference3185type");
}
