/*
 * Checks the string entries the suppliers hand out. Each entry has a string: key and an offset and
 * size into one resource file, and its text reads back. Lazy fields reuse one value, bad indexes
 * give a default key, and every entry covers exactly one line of the file.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dc.ic_2;

import io.ResourceLoader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

import ok.z_2;

import org.junit.Test;

public class StringsTest {
    @Test
    public void fieldsGiveTheirEntriesAndTextsReadBack() {
        z_2 username = StringResourceKeys.usernameLabelText();
        assertEquals("string:username_label", username.key);
        assertEquals(22704L, username.items.offset);
        assertEquals("Username", ic_2.e(username, null, 0));
        assertEquals("string:cancel", StringResources.getCancel().key);
        assertEquals("Cancel", ic_2.e(StringResources.getCancel(), null, 0));
        assertEquals("string:app_permissions", StringResources.getStringB8().key);
        assertEquals("string:done", StringResources2.getMapEntry().key);
        assertEquals("string:password_label", StringResources3.getPasswordLabel().key);
        assertEquals("string:role", StringResources4.getRoleString().key);
    }

    @Test
    public void aFieldsSupplierRunsOnce() {
        // Each supplier-backed field gives the same object on every read, so its supplier runs
        // only once.
        assertSame(StringResources.cancel.getValue(), StringResources.cancel.getValue());
        assertSame(StringResources2.stringEntry1.getValue(), StringResources2.stringEntry1.getValue());
        assertSame(StringResourceKeys.usernameLabel.getValue(), StringResourceKeys.usernameLabel.getValue());
        assertSame(StringResources4.ROLE.getValue(), StringResources4.ROLE.getValue());
    }

    @Test
    public void index29AndOutOfRangeGiveTheDefaultKey() {
        assertEquals("string:classes", ((z_2) new StringResourceLoaderA(29).invoke()).key);
        // Index -1 falls back the same way as 29, so indexes below the range also get the default
        // key.
        assertEquals("string:classes", ((z_2) new StringResourceLoaderA(-1).invoke()).key);
        assertEquals("string:sort_by", ((z_2) new MiscStringKeys(30).create()).key);
        // ResourceLoader's default is whatever index 29 gives, and index 99 must match it.
        assertEquals(((z_2) new ResourceLoader(29).invoke()).key, ((z_2) new ResourceLoader(99).invoke()).key);
    }

    /** Every entry of every supplier names its own line of the strings file: its key, its size. */
    @Test
    public void everyEntryLiesOnItsOwnLine() throws Exception {
        Class<?>[] suppliers = {CommonStringKeys.class, DownloadStringSupplier.class,
                EnterRollNumberStringSupplier.class, GeneralStringSupplier.class, GetStartedStringSupplier.class,
                InvalidUrlStringSupplier.class, MiscStringKeys.class, PasskeyStringSupplier.class,
                ProfileAndNavKeys.class, SchoolStringProvider.class, SharedStringProvider.class,
                StringEntriesA.class, StringEntriesB.class, StringResourceFactory.class,
                StringResourceLoaderA.class, StringResourceLoaderB.class, ResourceLoader.class};
        // Entry 0 of StringEntriesA supplies the path, and every other entry is read against that
        // same file.
        z_2 first = (z_2) new StringEntriesA(0).invoke();
        byte[] file;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(first.items.path)) {
            file = in.readAllBytes();
        }
        int entries = 0;
        for (Class<?> supplier : suppliers) {
            // ProfileAndNavKeys holds string entries at 0 to 10 only.
            for (int i = 0; i < (supplier == ProfileAndNavKeys.class ? 11 : 30); i++) {
                // Each supplier is built reflectively through its int constructor and then invoked
                // as a Function0.
                z_2 entry = (z_2) ((Function0) supplier.getConstructor(int.class).newInstance(i)).invoke();
                int offset = (int) entry.items.offset;
                int end = offset + (int) entry.items.size;
                // Offsets and sizes count bytes, so the slice is taken from the raw bytes before
                // UTF-8 decoding.
                String line = new String(file, offset, end - offset, StandardCharsets.UTF_8);
                // substring(7) drops the string: prefix. So the key string:cancel expects a line
                // starting with string|cancel|, with no further bar in the text after it.
                assertEquals(line, "string|" + entry.key.substring(7), line.substring(0, line.lastIndexOf('|')));
                // The byte just past each entry must be a newline, so even the last entry in the
                // file needs one after it.
                assertEquals('\n', file[end]);
                entries++;
            }
        }
        // 16 suppliers with 30 entries each, plus ProfileAndNavKeys with 11, give 491.
        assertEquals(491, entries);
    }
}
