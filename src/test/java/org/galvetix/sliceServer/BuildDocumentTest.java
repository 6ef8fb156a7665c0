/*
 * Builds a complete slice-server document in memory with the generated addNew and set methods. It
 * serialises the document, parses the text back, and checks that the result validates and keeps
 * each value. Parts built on their own are attached with set, which copies them into the tree, so
 * the checks read through the re-parsed document.
 */
package org.galvetix.sliceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BuildDocumentTest
{
    private static XmlObject ref(final String name) throws Exception
    {
        // The name is pasted into the attribute without escaping; the plain words used here keep
        // the text well formed.
        return XmlObject.Factory.parse("<ev:ref xmlns:ev=\"http://galvetix.org/config/evaluator\" name=\"" + name + "\"/>");
    }

    @Test
    public void builtDocumentWritesXmlThatParsesBackAndValidates() throws Exception
    {
        final SliceServerDocument.SliceServer server = SliceServerDocument.SliceServer.Factory.newInstance();
        // set copies the parsed ref's content into the new acceptor, so the acceptor holds an
        // ev:ref element named "first".
        server.addNewAcceptor().set(ref("first"));
        server.addNewProtocolMessageFactory().set(ref("grid"));

        final Authentication authentication = Authentication.Factory.newInstance();
        authentication.setDefault("password");
        final Authentication.Method method = authentication.addNewMethod();
        method.setName("password");
        final Authentication.Method.Option option = method.addNewOption();
        option.setName("realm");
        option.setValue("slices");
        // The standalone authentication is copied into the server; it was completed before this
        // call so the copy carries the method and option.
        server.setAuthentication(authentication);

        server.addNewSliceStoreDescriptorManager().set(ref("files"));

        final VaultTypes vaultTypes = VaultTypes.Factory.newInstance();
        final VaultTypes.VaultType vaultType = vaultTypes.addNewVaultType();
        vaultType.setName("plain");
        vaultType.addNewSliceStoreManager().set(ref("disk"));
        server.setVaultTypes(vaultTypes);

        final SliceServerDocument built = SliceServerDocument.Factory.newInstance();
        // The server is copied into the new document, so the edit below goes through
        // built.getSliceServer() to reach the copy.
        built.setSliceServer(server);
        // A second set replaces the first acceptor's content instead of adding another acceptor.
        built.getSliceServer().setAcceptor(server.getProtocolMessageFactory());

        // Parsing the serialised text shows that what was built can be read back, and the text is
        // passed as the message so a failed validation shows the XML.
        final SliceServerDocument read = SliceServerDocument.Factory.parse(built.xmlText());
        assertTrue(read.xmlText(), read.validate());
        final SliceServerDocument.SliceServer readServer = read.getSliceServer();
        // The acceptor now holds "grid" from the protocol-message-factory, because the second set
        // replaced the content set from "first".
        assertTrue(readServer.getAcceptor().xmlText().contains("name=\"grid\""));
        assertTrue(readServer.getSliceStoreDescriptorManager().xmlText().contains("name=\"files\""));
        assertEquals("password", readServer.getAuthentication().getDefault());
        final Authentication.Method readMethod = readServer.getAuthentication().getMethodArray(0);
        assertEquals("password", readMethod.getName());
        assertEquals("slices", readMethod.getOptionArray(0).getValue());
        assertEquals("plain", readServer.getVaultTypes().getVaultTypeArray(0).getName());
        assertTrue(readServer.getVaultTypes().getVaultTypeArray(0).getSliceStoreManager().xmlText().contains("name=\"disk\""));
    }
}
