package org.galvetix.sliceServer.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Reference;
import org.galvetix.sliceServer.VaultTypes;

/**
 * An XML vault-types.
 *
 * This is a complex type.
 */
public class VaultTypesImpl extends XmlComplexContentImpl implements VaultTypes {

	/**
	 * Holds the list of vault-type children and the optional default attribute. Every read and
	 * write goes to the store under its monitor.
	 */
	public VaultTypesImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VAULTTYPE$0 =
		new javax.xml.namespace.QName("http://galvetix.org/slice-server", "vault-type");
	/**
	 * Empty namespace means the attribute is unqualified, unlike the child elements, which are in
	 * the slice-server namespace.
	 */
	private static final javax.xml.namespace.QName DEFAULT$2 = new javax.xml.namespace.QName("", "default");

	/**
	 * Gets array of all "vault-type" elements
	 */
	@Override
	public VaultTypes.VaultType[] getVaultTypeArray() {
		synchronized(monitor()) {
			check_orphaned();
			// A fresh list and array are built on each call, so the result is a snapshot: later
			// inserts or removals do not change it. No children gives an empty array, never null.
			final List<VaultType> targetList = new ArrayList<>();
			get_store().find_all_element_users(VAULTTYPE$0, targetList);
			final VaultTypes.VaultType[] result = new VaultTypes.VaultType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "vault-type" element
	 */
	@Override
	public VaultTypes.VaultType getVaultTypeArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// The index is zero-based over vault-type children only. An index with no element
			// throws instead of returning null, unlike the single-element getters.
			VaultTypes.VaultType target = (VaultTypes.VaultType) get_store().find_element_user(VAULTTYPE$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "vault-type" element
	 */
	@Override
	public int sizeOfVaultTypeArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Valid indexes for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(VAULTTYPE$0);
		}
	}

	/**
	 * Sets array of all "vault-type" element
	 */
	@Override
	public void setVaultTypeArray(VaultTypes.VaultType[] vaultTypeArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Replaces the whole list so the children match the array in order. An empty array
			// leaves no vault-type children.
			arraySetterHelper(vaultTypeArray, VAULTTYPE$0);
		}
	}

	/**
	 * Sets ith "vault-type" element
	 */
	@Override
	public void setVaultTypeArray(int i, VaultTypes.VaultType vaultType) {
		synchronized(monitor()) {
			check_orphaned();
			// Unlike the single-element setters, this never appends; index i must already exist.
			// Growing the list needs insertNewVaultType or addNewVaultType first.
			VaultTypes.VaultType target = (VaultTypes.VaultType) get_store().find_element_user(VAULTTYPE$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(vaultType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vault-type" element
	 */
	@Override
	public VaultTypes.VaultType insertNewVaultType(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Inserts at position i. The element previously at i and every later one shift up by
			// one index; for example, inserting at 1 among three moves the old 1 and 2 to 2 and 3.
			return (VaultTypes.VaultType) get_store().insert_element_user(VAULTTYPE$0, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vault-type" element
	 */
	@Override
	public VaultTypes.VaultType addNewVaultType() {
		synchronized(monitor()) {
			check_orphaned();
			return (VaultTypes.VaultType) get_store().add_element_user(VAULTTYPE$0);
		}
	}

	/**
	 * Removes the ith "vault-type" element
	 */
	@Override
	public void removeVaultType(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements shift down one index. Removing in a loop by ascending index therefore
			// skips entries; iterate from the end instead.
			get_store().remove_element(VAULTTYPE$0, i);
		}
	}

	/**
	 * Gets the "default" attribute
	 */
	@Override
	public String getDefault() {
		synchronized(monitor()) {
			check_orphaned();
			// Null means the attribute is absent. Use isSetDefault to tell absent apart from
			// present but empty.
			SimpleValue target = (SimpleValue) get_store().find_attribute_user(DEFAULT$2);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "default" attribute
	 */
	@Override
	public XmlString xgetDefault() {
		synchronized(monitor()) {
			check_orphaned();
			// Returns the live attribute object, so changes made through it alter the document.
			// Returns null when the attribute is absent.
			return (XmlString) get_store().find_attribute_user(DEFAULT$2);
		}
	}

	/**
	 * True if has "default" attribute
	 */
	@Override
	public boolean isSetDefault() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULT$2) != null;
		}
	}

	/**
	 * Sets the "default" attribute
	 */
	@Override
	public void setDefault(String xdefault) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_attribute_user(DEFAULT$2);
			if(target == null) {
				// The attribute is added only when missing, so one element never carries two
				// default attributes.
				target = (SimpleValue) get_store().add_attribute_user(DEFAULT$2);
			}
			target.setStringValue(xdefault);
		}
	}

	/**
	 * Sets (as xml) the "default" attribute
	 */
	@Override
	public void xsetDefault(XmlString xdefault) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_attribute_user(DEFAULT$2);
			if(target == null) {
				target = (XmlString) get_store().add_attribute_user(DEFAULT$2);
			}
			target.set(xdefault);
		}
	}

	/**
	 * Unsets the "default" attribute
	 */
	@Override
	public void unsetDefault() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULT$2);
		}
	}

	/**
	 * An XML vault-type.
	 *
	 * This is a complex type.
	 */
	public static class VaultTypeImpl extends XmlComplexContentImpl implements VaultTypes.VaultType {

		/**
		 * Each vault-type has a slice-store-manager reference and a name attribute, with the same
		 * find-or-add and null-when-absent rules as above.
		 */
		public VaultTypeImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName SLICESTOREMANAGER$0 =
			new javax.xml.namespace.QName("http://galvetix.org/slice-server", "slice-store-manager");
		private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");

		/**
		 * Gets the "slice-store-manager" element
		 */
		@Override
		public Reference getSliceStoreManager() {
			synchronized(monitor()) {
				check_orphaned();
				return (Reference) get_store().find_element_user(SLICESTOREMANAGER$0, 0);
			}
		}

		/**
		 * Sets the "slice-store-manager" element
		 */
		@Override
		public void setSliceStoreManager(Reference sliceStoreManager) {
			synchronized(monitor()) {
				check_orphaned();
				Reference target = (Reference) get_store().find_element_user(SLICESTOREMANAGER$0, 0);
				if(target == null) {
					target = (Reference) get_store().add_element_user(SLICESTOREMANAGER$0);
				}
				target.set(sliceStoreManager);
			}
		}

		/**
		 * Appends and returns a new empty "slice-store-manager" element
		 */
		@Override
		public Reference addNewSliceStoreManager() {
			synchronized(monitor()) {
				check_orphaned();
				// Appends even when a slice-store-manager already exists. getSliceStoreManager
				// keeps returning the first one.
				return (Reference) get_store().add_element_user(SLICESTOREMANAGER$0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public String getName() {
			synchronized(monitor()) {
				check_orphaned();
				// Null means the name attribute is absent. isSetName distinguishes this from an
				// empty name.
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public XmlString xgetName() {
			synchronized(monitor()) {
				check_orphaned();
				return (XmlString) get_store().find_attribute_user(NAME$2);
			}
		}

		/**
		 * True if has "name" attribute
		 */
		@Override
		public boolean isSetName() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME$2) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(String name) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if(target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);
				if(target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		@Override
		public void unsetName() {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAME$2);
			}
		}
	}
}
