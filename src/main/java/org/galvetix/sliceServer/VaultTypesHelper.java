/*
 * Loads and caches the Class objects whose class loaders VaultTypes and VaultType use to find
 * their schema types.
 */
package org.galvetix.sliceServer;

/**
 * A static helper class used by VaultTypes.
 */
class VaultTypesHelper {
    static Class vaultTypesClass;
    static Class vaultTypeClass;

    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original as cause, so the static field
            // initializers in VaultTypes need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
