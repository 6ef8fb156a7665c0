/*
 * Reads slice-server documents from a file and from strings, checking what a caller gets back. A
 * full file yields all five parts. Parts missing from a document read as null, and text that is
 * not well formed fails the parse with XmlException.
 */
package org.galvetix.sliceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.galvetix.config.evaluator.Reference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadConfigTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parseFileReachesAllFiveParts() throws Exception
    {
        final File file = folder.newFile("slice-server.xml");
        // The sample is written as UTF-8 to a file that the TemporaryFolder rule deletes after the
        // test.
        Files.write(file.toPath(), SampleConfig.FULL.getBytes(StandardCharsets.UTF_8));

        final SliceServerDocument.SliceServer server = SliceServerDocument.Factory.parse(file).getSliceServer();

        final Reference acceptor = server.getAcceptor();
        // The ref keeps its attributes as written, and the acceptor's text is the failure message,
        // so a mismatch shows what was read.
        assertTrue(acceptor.xmlText(), acceptor.xmlText().contains("name=\"tcp\" port=\"5000\""));
        assertTrue(server.getProtocolMessageFactory().xmlText().contains("name=\"grid\""));
        assertTrue(server.getSliceStoreDescriptorManager().xmlText().contains("name=\"files\""));
        assertEquals("password", server.getAuthentication().getDefault());
        assertEquals(2, server.getAuthentication().sizeOfMethodArray());
        assertEquals("plain", server.getVaultTypes().getDefault());
        // Index 1 is the memory vault type, whose manager refers to "ram".
        assertTrue(server.getVaultTypes().getVaultTypeArray(1).getSliceStoreManager().xmlText().contains("name=\"ram\""));
    }

    @Test
    public void absentPartReadsNull() throws Exception
    {
        // Parsing does not validate, so a document holding only the protocol part loads, and the
        // other parts simply read as null.
        final SliceServerDocument.SliceServer server = SliceServerDocument.Factory
                .parse(SampleConfig.document(SampleConfig.PROTOCOL)).getSliceServer();

        assertNull(server.getAcceptor());
        assertNull(server.getAuthentication());
        assertNull(server.getVaultTypes());
    }

    @Test
    public void textThatIsNotWellFormedThrowsXmlException()
    {
        // The unclosed acceptor start tag makes the text not well formed, which the parser rejects
        // outright.
        assertThrows(XmlException.class,
                () -> SliceServerDocument.Factory.parse(SampleConfig.document("<acceptor>")));
    }
}
