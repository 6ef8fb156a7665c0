/*
 * Binds a slice-server XML document to typed Java objects on top of the XMLBeans store. The outer
 * class holds the document root, whose only child is the slice-server element. The nested class
 * exposes that element's five children: acceptor, protocol-message-factory, authentication,
 * slice-store-descriptor-manager and vault-types. Every accessor locks the store's monitor, calls
 * check_orphaned, and then reads or edits the backing store by qualified name. Getters read the
 * first match, setters find or create it, and addNew methods always append.
 */
package org.galvetix.sliceServer.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Reference;
import org.galvetix.sliceServer.Authentication;
import org.galvetix.sliceServer.SliceServerDocument;
import org.galvetix.sliceServer.VaultTypes;

/**
 * Document-level wrapper: its content is the single slice-server root element, reached through the
 * accessors below.
 */
public class SliceServerDocumentImpl extends XmlComplexContentImpl implements SliceServerDocument {

	public SliceServerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so a slice-server element outside this
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName SLICESERVER$0 =
		new javax.xml.namespace.QName("http://galvetix.org/slice-server", "slice-server");

	/**
	 * Gets the "slice-server" element
	 */
	@Override
	public SliceServerDocument.SliceServer getSliceServer() {
		// The monitor is shared by the whole store, so this lookup cannot interleave with edits
		// made through other objects of the same document.
		synchronized(monitor()) {
			check_orphaned();
			// Index 0 selects the first slice-server child; when there is none the store returns
			// null, which the setter below depends on.
			return (SliceServerDocument.SliceServer) get_store().find_element_user(SLICESERVER$0, 0);
		}
	}

	/**
	 * Sets the "slice-server" element
	 */
	@Override
	public void setSliceServer(org.galvetix.sliceServer.SliceServerDocument.SliceServer sliceServer) {
		synchronized(monitor()) {
			check_orphaned();
			// Reusing an existing element means repeated set calls overwrite one node instead of
			// adding siblings.
			SliceServerDocument.SliceServer target = (SliceServerDocument.SliceServer) get_store().find_element_user(SLICESERVER$0, 0);
			if(target == null) {
				target = (SliceServerDocument.SliceServer) get_store().add_element_user(SLICESERVER$0);
			}
			// The argument's content is written into the element found or created above, so that
			// element is what stays in the tree.
			target.set(sliceServer);
		}
	}

	/**
	 * Appends and returns a new empty "slice-server" element
	 */
	@Override
	public SliceServerDocument.SliceServer addNewSliceServer() {
		synchronized(monitor()) {
			check_orphaned();
			// This appends unconditionally, so calling it when a slice-server element already
			// exists adds a second one, while the getter and setter keep using index 0.
			return (SliceServerDocument.SliceServer) get_store().add_element_user(SLICESERVER$0);
		}
	}

	/**
	 * An XML slice-server.
	 *
	 * This is a complex type.
	 */
	public static class SliceServerImpl extends XmlComplexContentImpl implements SliceServer {

		public SliceServerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The five child names share the document's namespace; each accessor group below reads and
		 * writes exactly one of them.
		 */
		private static final javax.xml.namespace.QName ACCEPTOR$0 =
			new javax.xml.namespace.QName("http://galvetix.org/slice-server", "acceptor");
		private static final javax.xml.namespace.QName PROTOCOLMESSAGEFACTORY$2 =
			new javax.xml.namespace.QName("http://galvetix.org/slice-server", "protocol-message-factory");
		private static final javax.xml.namespace.QName AUTHENTICATION$4 =
			new javax.xml.namespace.QName("http://galvetix.org/slice-server", "authentication");
		private static final javax.xml.namespace.QName SLICESTOREDESCRIPTORMANAGER$6 =
			new javax.xml.namespace.QName("http://galvetix.org/slice-server", "slice-store-descriptor-manager");
		private static final javax.xml.namespace.QName VAULTTYPES$8 =
			new javax.xml.namespace.QName("http://galvetix.org/slice-server", "vault-types");

		/**
		 * Gets the "acceptor" element
		 */
		@Override
		public Reference getAcceptor() {
			synchronized(monitor()) {
				check_orphaned();
				// Returns null when no acceptor child is present, so callers must check before
				// using the result.
				return (Reference) get_store().find_element_user(ACCEPTOR$0, 0);
			}
		}

		/**
		 * Sets the "acceptor" element
		 */
		@Override
		public void setAcceptor(Reference acceptor) {
			synchronized(monitor()) {
				check_orphaned();
				Reference target = (Reference) get_store().find_element_user(ACCEPTOR$0, 0);
				if(target == null) {
					// The element is created only when absent, so a later getAcceptor returns this
					// same node.
					target = (Reference) get_store().add_element_user(ACCEPTOR$0);
				}
				target.set(acceptor);
			}
		}

		/**
		 * Appends and returns a new empty "acceptor" element
		 */
		@Override
		public Reference addNewAcceptor() {
			synchronized(monitor()) {
				check_orphaned();
				return (Reference) get_store().add_element_user(ACCEPTOR$0);
			}
		}

		/**
		 * Gets the "protocol-message-factory" element
		 */
		@Override
		public Reference getProtocolMessageFactory() {
			synchronized(monitor()) {
				check_orphaned();
				return (Reference) get_store().find_element_user(PROTOCOLMESSAGEFACTORY$2, 0);
			}
		}

		/**
		 * Sets the "protocol-message-factory" element
		 */
		@Override
		public void setProtocolMessageFactory(Reference protocolMessageFactory) {
			synchronized(monitor()) {
				check_orphaned();
				Reference target = (Reference) get_store().find_element_user(PROTOCOLMESSAGEFACTORY$2, 0);
				if(target == null) {
					// The find-then-add order keeps at most one protocol-message-factory added by
					// this setter.
					target = (Reference) get_store().add_element_user(PROTOCOLMESSAGEFACTORY$2);
				}
				target.set(protocolMessageFactory);
			}
		}

		/**
		 * Appends and returns a new empty "protocol-message-factory" element
		 */
		@Override
		public Reference addNewProtocolMessageFactory() {
			synchronized(monitor()) {
				check_orphaned();
				return (Reference) get_store().add_element_user(PROTOCOLMESSAGEFACTORY$2);
			}
		}

		/**
		 * Gets the "authentication" element
		 */
		@Override
		public Authentication getAuthentication() {
			synchronized(monitor()) {
				check_orphaned();
				// The store builds the child from the schema, so the cast to Authentication holds
				// only when the schema types this element that way.
				return (Authentication) get_store().find_element_user(AUTHENTICATION$4, 0);
			}
		}

		/**
		 * Sets the "authentication" element
		 */
		@Override
		public void setAuthentication(Authentication authentication) {
			synchronized(monitor()) {
				check_orphaned();
				Authentication target = (Authentication) get_store().find_element_user(AUTHENTICATION$4, 0);
				if(target == null) {
					// The element is created only when absent, so setAuthentication updates the
					// existing node in place.
					target = (Authentication) get_store().add_element_user(AUTHENTICATION$4);
				}
				target.set(authentication);
			}
		}

		/**
		 * Appends and returns a new empty "authentication" element
		 */
		@Override
		public Authentication addNewAuthentication() {
			synchronized(monitor()) {
				check_orphaned();
				return (Authentication) get_store().add_element_user(AUTHENTICATION$4);
			}
		}

		/**
		 * Gets the "slice-store-descriptor-manager" element
		 */
		@Override
		public Reference getSliceStoreDescriptorManager() {
			synchronized(monitor()) {
				check_orphaned();
				return (Reference) get_store().find_element_user(SLICESTOREDESCRIPTORMANAGER$6, 0);
			}
		}

		/**
		 * Sets the "slice-store-descriptor-manager" element
		 */
		@Override
		public void setSliceStoreDescriptorManager(Reference sliceStoreDescriptorManager) {
			synchronized(monitor()) {
				check_orphaned();
				Reference target = (Reference) get_store().find_element_user(SLICESTOREDESCRIPTORMANAGER$6, 0);
				if(target == null) {
					// As with the other setters, the first existing element is reused and only an
					// empty store gains a new child.
					target = (Reference) get_store().add_element_user(SLICESTOREDESCRIPTORMANAGER$6);
				}
				target.set(sliceStoreDescriptorManager);
			}
		}

		/**
		 * Appends and returns a new empty "slice-store-descriptor-manager" element
		 */
		@Override
		public Reference addNewSliceStoreDescriptorManager() {
			synchronized(monitor()) {
				check_orphaned();
				return (Reference) get_store().add_element_user(SLICESTOREDESCRIPTORMANAGER$6);
			}
		}

		/**
		 * Gets the "vault-types" element
		 */
		@Override
		public VaultTypes getVaultTypes() {
			synchronized(monitor()) {
				check_orphaned();
				// Returns the first vault-types child, or null when the element has not been added
				// yet.
				return (VaultTypes) get_store().find_element_user(VAULTTYPES$8, 0);
			}
		}

		/**
		 * Sets the "vault-types" element
		 */
		@Override
		public void setVaultTypes(VaultTypes vaultTypes) {
			synchronized(monitor()) {
				check_orphaned();
				VaultTypes target = (VaultTypes) get_store().find_element_user(VAULTTYPES$8, 0);
				if(target == null) {
					// A missing vault-types element is created here before the argument's content
					// is written into it.
					target = (VaultTypes) get_store().add_element_user(VAULTTYPES$8);
				}
				target.set(vaultTypes);
			}
		}

		/**
		 * Appends and returns a new empty "vault-types" element
		 */
		@Override
		public VaultTypes addNewVaultTypes() {
			synchronized(monitor()) {
				check_orphaned();
				// Repeated calls append more vault-types siblings, and only the first of them is
				// visible through getVaultTypes.
				return (VaultTypes) get_store().add_element_user(VAULTTYPES$8);
			}
		}
	}
}
