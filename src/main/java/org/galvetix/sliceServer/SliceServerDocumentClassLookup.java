/*
 * Caches the SliceServerDocument and SliceServer classes for their type lookups and loads classes
 * by name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.galvetix.sliceServer;

class SliceServerDocumentClassLookup
{
    static Class sliceServerDocumentClass;
    
    static Class sliceServerClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
