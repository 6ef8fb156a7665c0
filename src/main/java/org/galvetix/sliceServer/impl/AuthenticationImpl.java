package org.galvetix.sliceServer.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.sliceServer.Authentication;

/**
 * Implementation of {@link Authentication}.
 *
 * This is a complex type.
 */
public class AuthenticationImpl extends XmlComplexContentImpl implements Authentication
{
	/**
	 * Elements are looked up in the slice-server namespace. Changing the URI would make every
	 * method lookup miss.
	 */
	private static final QName METHOD$0 = new QName("http://galvetix.org/slice-server", "method");
	/**
	 * Attributes are unqualified, so they use the empty namespace. A namespaced QName here would
	 * never find "default".
	 */
	private static final QName DEFAULT$2 = new QName("", "default");

	public AuthenticationImpl(final SchemaType sType)
	{
		// The schema type passed in decides which type this instance reports itself as.
		super(sType);
	}

	/**
	 * Gets array of all "method" elements
	 */
	@Override
	public Authentication.Method[] getMethodArray()
	{
		// Every accessor holds the store's monitor and calls check_orphaned first, so reads and
		// writes see one consistent state of the XML store.
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(METHOD$0, targetList);
			// The array is a snapshot. It has length 0 when there are no methods, and changing it
			// does not add or remove elements.
			final Authentication.Method[] result = new Authentication.Method[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "method" element
	 */
	@Override
	public Authentication.Method getMethodArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Authentication.Method target = (Authentication.Method) get_store().find_element_user(METHOD$0, i);
			// The store returns null for an index outside 0..size-1. This is turned into an
			// exception, not returned to the caller.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "method" element
	 */
	@Override
	public int sizeOfMethodArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(METHOD$0);
		}
	}

	/**
	 * Sets array of all "method" element
	 */
	@Override
	public void setMethodArray(final Authentication.Method[] methodArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "method" list so it matches the array, growing or shrinking it as
			// needed.
			arraySetterHelper(methodArray, METHOD$0);
		}
	}

	/**
	 * Sets ith "method" element
	 */
	@Override
	public void setMethodArray(final int i, final Authentication.Method method)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Authentication.Method target = (Authentication.Method) get_store().find_element_user(METHOD$0, i);
			// Only an existing element can be overwritten. To extend the list, use addNewMethod or
			// insertNewMethod.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the contents of the element at i in place, so its position in the list
			// stays the same.
			target.set(method);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "method" element
	 */
	public Authentication.Method insertNewMethod(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The new element goes at index i, and elements from i onward move up by one.
			return (Authentication.Method) get_store().insert_element_user(METHOD$0, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "method" element
	 */
	public Authentication.Method addNewMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Always appends after the last existing "method" element.
			return (Authentication.Method) get_store().add_element_user(METHOD$0);
		}
	}

	/**
	 * Removes the ith "method" element
	 */
	public void removeMethod(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down by one, so indices held from before the removal shift.
			get_store().remove_element(METHOD$0, i);
		}
	}

	/**
	 * Gets the "default" attribute
	 */
	@Override
	public String getDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_attribute_user(DEFAULT$2);
			// An absent attribute gives null, not an empty string. This is how callers can tell
			// unset from empty.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "default" attribute
	 */
	@Override
	public XmlString xgetDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Null when the attribute is absent.
			return (XmlString) get_store().find_attribute_user(DEFAULT$2);
		}
	}

	/**
	 * True if has "default" attribute
	 */
	@Override
	public boolean isSetDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEFAULT$2) != null;
		}
	}

	/**
	 * Sets the "default" attribute
	 */
	@Override
	public void setDefault(final String xdefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_attribute_user(DEFAULT$2);
			// The attribute is created on the first set. Later sets reuse it, so it never appears
			// twice.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEFAULT$2);
			}
			target.setStringValue(xdefault);
		}
	}

	/**
	 * Sets (as xml) the "default" attribute
	 */
	@Override
	public void xsetDefault(final XmlString xdefault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = (XmlString) get_store().find_attribute_user(DEFAULT$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(DEFAULT$2);
			}
			target.set(xdefault);
		}
	}

	/**
	 * Unsets the "default" attribute
	 */
	@Override
	public void unsetDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getDefault and xgetDefault return null and isSetDefault returns false.
			get_store().remove_attribute(DEFAULT$2);
		}
	}
	/**
	 * Implementation of {@link Authentication.Method}.
	 *
	 * This is a complex type.
	 */
	public static class MethodImpl extends XmlComplexContentImpl implements Authentication.Method
	{
		/**
		 * The "option" child elements are in the slice-server namespace. The three attributes
		 * below are unqualified.
		 */
		private static final QName OPTION$0 = new QName("http://galvetix.org/slice-server",	"option");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName MODULE$4 = new QName("", "module");
		private static final QName CONTROL$6 = new QName("", "control");

		/**
		 * The same access pattern as the outer class applies: lock the monitor, call
		 * check_orphaned, then touch the store.
		 */
		public MethodImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "option" elements
		 */
		@Override
		public Authentication.Method.Option[] getOptionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				// Returns an empty array when the method has no options.
				get_store().find_all_element_users(OPTION$0, targetList);
				final Authentication.Method.Option[] result = new Authentication.Method.Option[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "option" element
		 */
		@Override
		public Authentication.Method.Option getOptionArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Authentication.Method.Option target = (Authentication.Method.Option) get_store().find_element_user(OPTION$0, i);
				// An out-of-range index is reported as an exception, never as null.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "option" element
		 */
		@Override
		public int sizeOfOptionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(OPTION$0);
			}
		}

		/**
		 * Sets array of all "option" element
		 */
		@Override
		public void setOptionArray(final Authentication.Method.Option[] optionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(optionArray, OPTION$0);
			}
		}

		/**
		 * Sets ith "option" element
		 */
		@Override
		public void setOptionArray(final int i, final org.galvetix.sliceServer.Authentication.Method.Option option)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Authentication.Method.Option target = (Authentication.Method.Option) get_store().find_element_user(OPTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the option at i in place. It cannot add a new option.
				target.set(option);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "option" element
		 */
		@Override
		public org.galvetix.sliceServer.Authentication.Method.Option insertNewOption( final int i )
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later options move up by one.
				return (Authentication.Method.Option) get_store().insert_element_user(OPTION$0, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "option" element
		 */
		@Override
		public org.galvetix.sliceServer.Authentication.Method.Option addNewOption()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (Authentication.Method.Option) get_store().add_element_user(OPTION$0);
			}
		}

		/**
		 * Removes the ith "option" element
		 */
		@Override
		public void removeOption( final int i )
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(OPTION$0, i);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				// A missing "name" gives null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public XmlString xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (XmlString) get_store().find_attribute_user(NAME$2);
			}
		}

		/**
		 * True if has "name" attribute
		 */
		@Override
		public boolean isSetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(NAME$2) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(final String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				// Adds the attribute only if it is absent, so repeated sets keep a single "name".
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(final XmlString name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		@Override
		public void unsetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(NAME$2);
			}
		}

		/**
		 * Gets the "module" attribute
		 */
		@Override
		public String getModule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(MODULE$4);
				// A missing "module" gives null, separate from an empty value.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "module" attribute
		 */
		@Override
		public XmlString xgetModule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (XmlString) get_store().find_attribute_user(MODULE$4);
			}
		}

		/**
		 * True if has "module" attribute
		 */
		@Override
		public boolean isSetModule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(MODULE$4) != null;
			}
		}

		/**
		 * Sets the "module" attribute
		 */
		@Override
		public void setModule(final String module)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(MODULE$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(MODULE$4);
				}
				target.setStringValue(module);
			}
		}

		/**
		 * Sets (as xml) the "module" attribute
		 */
		@Override
		public void xsetModule(final XmlString module)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(MODULE$4);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(MODULE$4);
				}
				target.set(module);
			}
		}

		/**
		 * Unsets the "module" attribute
		 */
		@Override
		public void unsetModule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(MODULE$4);
			}
		}

	
		/**
		 * Gets the "control" attribute
		 */
		@Override
		public String getControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(CONTROL$6);
				// A missing "control" gives null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "control" attribute
		 */
		@Override
		public XmlString xgetControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (XmlString) get_store().find_attribute_user(CONTROL$6);
			}
		}

		/**
		 * True if has "control" attribute
		 */
		@Override
		public boolean isSetControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CONTROL$6) != null;
			}
		}

		/**
		 * Sets the "control" attribute
		 */
		@Override
		public void setControl(final String control)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(CONTROL$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CONTROL$6);
				}
				target.setStringValue(control);
			}
		}

		/**
		 * Sets (as xml) the "control" attribute
		 */
		@Override
		public void xsetControl(final XmlString control)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(CONTROL$6);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(CONTROL$6);
				}
				target.set(control);
			}
		}

		/**
		 * Unsets the "control" attribute
		 */
		@Override
		public void unsetControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CONTROL$6);
			}
		}
		/**
		 * Implementation of {@link Authentication.Method.Option}.
		 *
		 * This is a complex type.
		 */
		public static class OptionImpl extends XmlComplexContentImpl implements Authentication.Method.Option
		{
			/**
			 * This has the same QName as MethodImpl's "name", but it applies to option elements
			 * only.
			 */
			private static final QName NAME$0 = new QName("", "name");
			private static final QName VALUE$2 = new QName("", "value");

			public OptionImpl(final SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "name" attribute
			 */
			@Override
			public String getName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "name" attribute
			 */
			@Override
			public XmlString xgetName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_attribute_user(NAME$0);
				}
			}

			/**
			 * True if has "name" attribute
			 */
			@Override
			public boolean isSetName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user(NAME$0) != null;
				}
			}

			/**
			 * Sets the "name" attribute
			 */
			@Override
			public void setName(final String name)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(NAME$0);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" attribute
			 */
			@Override
			public void xsetName(final XmlString name)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = (XmlString) get_store().find_attribute_user(NAME$0);
					if (target == null)
					{
						target = (XmlString) get_store().add_attribute_user(NAME$0);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "name" attribute
			 */
			@Override
			public void unsetName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute(NAME$0);
				}
			}

			/**
			 * Gets the "value" attribute
			 */
			@Override
			public String getValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
					if (target == null)
					{
						// A missing "value" gives null. Use isSetValue to tell this apart from an
						// empty string.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "value" attribute
			 */
			@Override
			public XmlString xgetValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_attribute_user(VALUE$2);
				}
			}

			/**
			 * True if has "value" attribute
			 */
			@Override
			public boolean isSetValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user(VALUE$2) != null;
				}
			}

			/**
			 * Sets the "value" attribute
			 */
			@Override
			public void setValue(final String value)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
					if (target == null)
					{
						// Created on the first set, then reused.
						target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
					}
					target.setStringValue(value);
				}
			}

			/**
			 * Sets (as xml) the "value" attribute
			 */
			@Override
			public void xsetValue(final XmlString value)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = (XmlString) get_store().find_attribute_user(VALUE$2);
					if (target == null)
					{
						target = (XmlString) get_store().add_attribute_user(VALUE$2);
					}
					target.set(value);
				}
			}

			/**
			 * Unsets the "value" attribute
			 */
			@Override
			public void unsetValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute(VALUE$2);
				}
			}
		}
	}


}
