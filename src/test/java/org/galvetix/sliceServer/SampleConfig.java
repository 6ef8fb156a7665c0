/*
 * Holds XML fragments for each child of the slice-server root, in the order that the full sample
 * places them. It also builds the root around chosen children and maps result arrays to strings.
 * Tests join or reorder these pieces to get valid and broken documents.
 */
package org.galvetix.sliceServer;

import java.util.function.Function;

/**
 * A full configuration document shared by the tests, and its pieces for building broken ones.
 */
final class SampleConfig
{
    static final String NS = "http://galvetix.org/slice-server";

    static final String ACCEPTOR = "<acceptor><ev:ref name=\"tcp\" port=\"5000\"/></acceptor>";

    static final String PROTOCOL = "<protocol-message-factory><ev:ref name=\"grid\"/></protocol-message-factory>";

    static final String AUTHENTICATION = "<authentication default=\"password\">"
            + "<method name=\"password\" module=\"pw\" control=\"required\">"
            + "<option name=\"realm\" value=\"slices\"/><option name=\"retries\" value=\"3\"/></method>"
            + "<method name=\"anonymous\" module=\"anon\"/>"
            + "</authentication>";

    static final String DESCRIPTORS = "<slice-store-descriptor-manager><ev:ref name=\"files\"/></slice-store-descriptor-manager>";

    static final String VAULT_TYPES = "<vault-types default=\"plain\">"
            + "<vault-type name=\"plain\"><slice-store-manager><ev:ref name=\"disk\"/></slice-store-manager></vault-type>"
            + "<vault-type name=\"memory\"><slice-store-manager><ev:ref name=\"ram\"/></slice-store-manager></vault-type>"
            + "</vault-types>";

    /**
     * The five pieces, in this order, make the document that the tests expect to validate.
     */
    static final String FULL = document(ACCEPTOR + PROTOCOL + AUTHENTICATION + DESCRIPTORS + VAULT_TYPES);

    /** Wraps the given children in a slice-server root element. */
    static String document(final String children)
    {
        // The unprefixed children fall into NS through the default namespace, and the ev prefix is
        // bound here so the ref elements in the pieces resolve.
        return "<slice-server xmlns=\"" + NS + "\" xmlns:ev=\"http://galvetix.org/config/evaluator\">"
                + children + "</slice-server>";
    }

    /** What each of the items reads as, in order. */
    static <T> String[] names(final T[] items, final Function<T, String> name)
    {
        // An empty input gives an empty result, and the result keeps the input order so
        // assertArrayEquals can compare it.
        final String[] names = new String[items.length];
        for (int i = 0; i < items.length; i++)
        {
            names[i] = name.apply(items[i]);
        }
        return names;
    }

    /**
     * A private constructor leaves the class usable only through its static members.
     */
    private SampleConfig()
    {
    }
}
