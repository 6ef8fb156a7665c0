package org.galvetix.config.evaluator.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Reference;

/**
 * Implementation of {@link Reference}. XMLBeans builds one for every reference element; its
 * content is read and written through the XmlObject methods.
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference
{
	public ReferenceImpl(final SchemaType sType)
	{
		super(sType);
	}
}
