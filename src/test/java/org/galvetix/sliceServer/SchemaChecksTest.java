/*
 * Checks schema validation on sample documents. A valid document passes. A document with a part
 * missing, out of order, or lacking a required child fails, and the first error names that part. A
 * validating XML stream reproduces a valid document and makes parsing of an invalid one throw
 * XmlException.
 */
package org.galvetix.sliceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SchemaChecksTest
{
    private static void assertInvalidNaming(final String part, final String xml) throws Exception
    {
        // Parsing succeeds without validation; the listener then collects the errors, and the
        // first one must mention the expected element name, with the full list shown on failure.
        final List<XmlError> errors = new ArrayList<>();
        assertFalse(SliceServerDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(part));
    }

    @Test
    public void validateFailsNamingAMissingOrMisplacedPart() throws Exception
    {
        assertTrue(SliceServerDocument.Factory.parse(SampleConfig.FULL).validate());
        // The last part, vault-types, is left out.
        assertInvalidNaming("vault-types", SampleConfig.document(SampleConfig.ACCEPTOR + SampleConfig.PROTOCOL
                + SampleConfig.AUTHENTICATION + SampleConfig.DESCRIPTORS));
        // Here the protocol-message-factory comes after authentication instead of before it, so it
        // is out of order.
        assertInvalidNaming("protocol-message-factory", SampleConfig.document(SampleConfig.ACCEPTOR
                + SampleConfig.AUTHENTICATION + SampleConfig.PROTOCOL + SampleConfig.DESCRIPTORS + SampleConfig.VAULT_TYPES));
        // Dropping the plain vault type's manager leaves that vault type without its
        // slice-store-manager.
        assertInvalidNaming("slice-store-manager", SampleConfig.FULL.replace(
                "<slice-store-manager><ev:ref name=\"disk\"/></slice-store-manager>", ""));
    }

    @Test
    public void validatingStreamReadsAValidDocumentAndRefusesAnInvalidOne() throws Exception
    {
        final SliceServerDocument valid = SliceServerDocument.Factory.parse(SampleConfig.FULL);
        // The stream from a valid document passes through the validating wrapper unchanged, so
        // both texts match.
        final SliceServerDocument read = SliceServerDocument.Factory.parse(
                SliceServerDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));
        assertEquals(valid.xmlText(), read.xmlText());

        final SliceServerDocument invalid = SliceServerDocument.Factory.parse(
                SampleConfig.document(SampleConfig.PROTOCOL + SampleConfig.ACCEPTOR));
        // The protocol part is placed ahead of the acceptor, so the validating stream fails while
        // it is being read and the parse throws.
        assertThrows(XmlException.class, () -> SliceServerDocument.Factory.parse(
                SliceServerDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream())));
    }
}
