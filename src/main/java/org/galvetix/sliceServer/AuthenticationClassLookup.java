/*
 * Holds Class caches for the Authentication, Method and Option type lookups and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.galvetix.sliceServer;

class AuthenticationClassLookup
{
    static Class authenticationClass;
    
    static Class methodClass;
    
    static Class optionClass;
    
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
