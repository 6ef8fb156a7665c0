/*
 * Tests the authentication part of the shared sample document. They read its methods, options and
 * default, and re-parse the part on its own. They also check index bounds and edit it through
 * insert, remove, set, xset and unset. Each test starts from a fresh parse, and the names helpers
 * flatten arrays into strings for assertArrayEquals.
 */
package org.galvetix.sliceServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Before;
import org.junit.Test;

public class AuthenticationTest
{
    private Authentication authentication;

    @Before
    public void parseDocument() throws Exception
    {
        // Parsing again before every test keeps the edits made by one test from reaching another.
        authentication = SliceServerDocument.Factory.parse(SampleConfig.FULL).getSliceServer().getAuthentication();
    }

    private static String[] names(final Authentication.Method[] methods)
    {
        return SampleConfig.names(methods, Authentication.Method::getName);
    }

    private static String[] names(final Authentication.Method.Option[] options)
    {
        // Each option reads as "name=value", so the sample's first method gives "realm=slices" and
        // "retries=3"; an unset value would read as "name=null".
        return SampleConfig.names(options, option -> option.getName() + "=" + option.getValue());
    }

    @Test
    public void readsMethodsInOrderWithTheirOptionsAndTheDefault()
    {
        assertEquals("password", authentication.getDefault());
        final Authentication.Method[] methods = authentication.getMethodArray();
        assertArrayEquals(new String[] {"password", "anonymous"}, names(methods));
        assertEquals("pw", methods[0].getModule());
        assertEquals("required", methods[0].getControl());
        assertArrayEquals(new String[] {"realm=slices", "retries=3"}, names(methods[0].getOptionArray()));
        // The sample's second method, anonymous, has no options and no control attribute, so the
        // count is 0, the getter gives null and isSet gives false.
        assertEquals(0, methods[1].sizeOfOptionArray());
        assertNull(methods[1].getControl());
        assertFalse(methods[1].isSetControl());
    }

    @Test
    public void standaloneFragmentParses() throws Exception
    {
        // The part's XML text is parsed back through its own factory, and the true result from
        // validate shows that the fragment is valid on its own.
        final Authentication standalone = Authentication.Factory.parse(authentication.xmlText());

        assertEquals("password", standalone.getDefault());
        assertArrayEquals(new String[] {"realm=slices", "retries=3"}, names(standalone.getMethodArray(0).getOptionArray()));
        assertTrue(standalone.validate());
    }

    @Test
    public void indexOutOfRangeThrows()
    {
        // The sample has two methods at indexes 0 and 1, so index 2 fails for both get and set;
        // set replaces an existing slot and never appends.
        assertThrows(IndexOutOfBoundsException.class, () -> authentication.getMethodArray(2));
        assertThrows(IndexOutOfBoundsException.class,
                () -> authentication.setMethodArray(2, Authentication.Method.Factory.newInstance()));
        final Authentication.Method method = authentication.getMethodArray(0);
        // The password method has two options, so 2 is one past the end here as well.
        assertThrows(IndexOutOfBoundsException.class, () -> method.getOptionArray(2));
        assertThrows(IndexOutOfBoundsException.class,
                () -> method.setOptionArray(2, Authentication.Method.Option.Factory.newInstance()));
    }

    @Test
    public void methodsInsertRemoveAndSet()
    {
        // insertNewMethod(1) puts the new method before the one at index 1, shifting anonymous
        // from 1 to 2.
        authentication.insertNewMethod(1).setName("token");
        assertArrayEquals(new String[] {"password", "token", "anonymous"}, names(authentication.getMethodArray()));

        authentication.removeMethod(0);
        assertArrayEquals(new String[] {"token", "anonymous"}, names(authentication.getMethodArray()));

        final Authentication.Method kerberos = Authentication.Method.Factory.newInstance();
        kerberos.setName("kerberos");
        // The indexed set copies kerberos's current content into slot 1, so renaming kerberos
        // afterwards leaves the document reading "kerberos".
        authentication.setMethodArray(1, kerberos);
        kerberos.setName("changed later");
        assertArrayEquals(new String[] {"token", "kerberos"}, names(authentication.getMethodArray()));

        // The array set replaces every method with copies taken now, so the single remaining
        // method reads "changed later".
        authentication.setMethodArray(new Authentication.Method[] {kerberos});
        assertArrayEquals(new String[] {"changed later"}, names(authentication.getMethodArray()));
    }

    @Test
    public void optionsInsertRemoveAndSet()
    {
        final Authentication.Method method = authentication.getMethodArray(0);
        final Authentication.Method.Option timeout = method.insertNewOption(0);
        timeout.setName("timeout");
        timeout.setValue("30");
        assertArrayEquals(new String[] {"timeout=30", "realm=slices", "retries=3"}, names(method.getOptionArray()));

        // After the insert the order is timeout, realm, retries, so index 2 removes retries.
        method.removeOption(2);
        assertArrayEquals(new String[] {"timeout=30", "realm=slices"}, names(method.getOptionArray()));

        final Authentication.Method.Option store = Authentication.Method.Option.Factory.newInstance();
        store.setName("store");
        store.setValue("ldap");
        // Slot 0 takes store's content in place of timeout's, and realm stays at index 1.
        method.setOptionArray(0, store);
        assertArrayEquals(new String[] {"store=ldap", "realm=slices"}, names(method.getOptionArray()));

        // An empty array removes every option, so no option element is left in the text.
        method.setOptionArray(new Authentication.Method.Option[0]);
        assertEquals(0, method.sizeOfOptionArray());
        assertFalse(authentication.xmlText().contains("option"));
    }

    @Test
    public void attributesXsetAndUnset()
    {
        final XmlString token = XmlString.Factory.newValue("token");
        authentication.xsetDefault(token);
        assertEquals("token", authentication.getDefault());

        // unsetDefault removes the attribute itself, so both the string getter and the typed xget
        // return null.
        authentication.unsetDefault();
        assertNull(authentication.getDefault());
        assertNull(authentication.xgetDefault());
        assertFalse(authentication.isSetDefault());

        final Authentication.Method method = authentication.getMethodArray(0);
        // xsetControl overwrites "required" with the typed value, while unsetModule and unsetValue
        // remove those attributes from the method and its first option.
        method.xsetControl(token);
        method.unsetModule();
        final Authentication.Method.Option option = method.getOptionArray(0);
        option.unsetValue();
        option.xsetName(token);

        assertFalse(authentication.xmlText().contains("default="));
        assertFalse(method.isSetModule());
        assertEquals("token", method.getControl());
        assertFalse(option.isSetValue());
        assertEquals("token", option.getName());
    }
}
