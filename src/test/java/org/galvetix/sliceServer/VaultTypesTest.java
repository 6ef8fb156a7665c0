/*
 * Tests the vault-types part of the shared sample document. The tests read each vault type's name,
 * its manager reference and the default, and re-parse the part on its own. They also edit the list
 * by inserting, removing and setting elements, including out-of-range indexes. A fresh parse
 * before each test keeps the edits in one test away from the others.
 */
package org.galvetix.sliceServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Test;

public class VaultTypesTest
{
    private VaultTypes vaultTypes;

    @Before
    public void parseDocument() throws Exception
    {
        // Each test gets its own parsed copy, so the edits in insertRemoveAndSet do not affect the
        // read tests.
        vaultTypes = SliceServerDocument.Factory.parse(SampleConfig.FULL).getSliceServer().getVaultTypes();
    }

    private static String[] names(final VaultTypes.VaultType[] types)
    {
        return SampleConfig.names(types, VaultTypes.VaultType::getName);
    }

    @Test
    public void readsVaultTypesWithTheirManagersAndTheDefault()
    {
        assertEquals("plain", vaultTypes.getDefault());
        final VaultTypes.VaultType[] types = vaultTypes.getVaultTypeArray();
        assertArrayEquals(new String[] {"plain", "memory"}, names(types));
        // Index 0 is plain with a disk manager, and index 1 is memory with a ram manager, as in
        // the sample.
        assertTrue(types[0].getSliceStoreManager().xmlText().contains("name=\"disk\""));
        assertTrue(types[1].getSliceStoreManager().xmlText().contains("name=\"ram\""));
    }

    @Test
    public void standaloneFragmentParses() throws Exception
    {
        // The part alone is parsed back through its own factory, and it still validates and keeps
        // both vault types.
        final VaultTypes standalone = VaultTypes.Factory.parse(vaultTypes.xmlText());

        assertEquals("plain", standalone.getDefault());
        assertTrue(standalone.getVaultTypeArray(1).getSliceStoreManager().xmlText().contains("name=\"ram\""));
        assertTrue(standalone.validate());
    }

    @Test
    public void insertRemoveAndSet() throws Exception
    {
        // Inserting at index 1 places the new type between plain and memory.
        final VaultTypes.VaultType encrypted = vaultTypes.insertNewVaultType(1);
        encrypted.setName("encrypted");
        // The ref here is parsed without a namespace; the later check looks only for the name in
        // the manager's text.
        encrypted.addNewSliceStoreManager().set(XmlObject.Factory.parse("<ref name=\"crypt\"/>"));
        assertArrayEquals(new String[] {"plain", "encrypted", "memory"}, names(vaultTypes.getVaultTypeArray()));
        assertTrue(vaultTypes.getVaultTypeArray(1).getSliceStoreManager().xmlText().contains("name=\"crypt\""));

        // Removing index 0 drops plain, leaving encrypted and memory.
        vaultTypes.removeVaultType(0);
        assertArrayEquals(new String[] {"encrypted", "memory"}, names(vaultTypes.getVaultTypeArray()));

        final VaultTypes.VaultType remote = VaultTypes.VaultType.Factory.newInstance();
        remote.setName("remote");
        // Slot 1, memory, takes a copy of remote's content, and the list still has two entries.
        vaultTypes.setVaultTypeArray(1, remote);
        assertArrayEquals(new String[] {"encrypted", "remote"}, names(vaultTypes.getVaultTypeArray()));
        // With two entries, index 2 is out of range for both set and get.
        assertThrows(IndexOutOfBoundsException.class, () -> vaultTypes.setVaultTypeArray(2, remote));
        assertThrows(IndexOutOfBoundsException.class, () -> vaultTypes.getVaultTypeArray(2));

        // The array set replaces the whole list with copies in the given order, which reverses the
        // two names.
        vaultTypes.setVaultTypeArray(new VaultTypes.VaultType[] {remote, encrypted});
        assertArrayEquals(new String[] {"remote", "encrypted"}, names(vaultTypes.getVaultTypeArray()));
    }
}
