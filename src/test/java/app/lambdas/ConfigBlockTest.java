/*
 * Runs single ConfigBlock cases, chosen by the constructor number, against real receivers and
 * checks their effects. The cases cover UTC offset formats, both printed and parsed; cache queries
 * on an in-memory SQLite database built from a schema resource; a Compose TextFieldValue restored
 * from its saved form; ACRA crash-report settings; and blocks that set builder fields or read
 * values.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.sqlite.jdbc.JdbcSQLiteConnection;

import io.ktor.http.URLUtilsKt;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.datetime.format.DateTimeFormat;

import org.acra.config.CoreConfiguration;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.HttpSenderConfiguration;
import org.acra.data.StringFormat;
import org.acra.sender.HttpSender;
import org.junit.Test;

import ye.CacheEntry;

public class ConfigBlockTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void assertOffsets(int block, String... texts) {
        // ConfigBlock serves as the builder lambda of the offset format, and this raw cast is why
        // the warnings are suppressed.
        DateTimeFormat<UtcOffset> format = UtcOffset.Companion.Format((Function1) new ConfigBlock(block));
        // Four cases: minutes only, nonzero seconds, zero minutes, and zero. Each texts argument
        // must follow this order.
        UtcOffset[] offsets = {UtcOffsetJvmKt.UtcOffset(5, 30, 0), UtcOffsetJvmKt.UtcOffset(5, 30, 15),
                UtcOffsetJvmKt.UtcOffset(5, 0, 0), UtcOffset.Companion.getZERO()};
        for (int i = 0; i < offsets.length; i++) {
            assertEquals(texts[i], format.format(offsets[i]));
            assertEquals(offsets[i], format.parse(texts[i]));
        }
    }

    @Test
    public void offsetFormatsPrintAndParse() {
        // Block 6 uses colons and adds seconds only when they are nonzero. Block 8 drops the
        // colons and also drops zero minutes, so 5h00m prints as +05. Both print a zero offset as
        // Z.
        assertOffsets(6, "+05:30", "+05:30:15", "+05:00", "Z");
        assertOffsets(8, "+0530", "+053015", "+05", "Z");
    }

    private static Connection cache() throws Exception {
        Connection db = DriverManager.getConnection("jdbc:sqlite::memory:");
        try (InputStream in = ConfigBlockTest.class.getResourceAsStream("/cache-schema.sql")) {
            // The schema is split on every semicolon, so no statement in it may contain one. The
            // blank check drops the empty piece after the last semicolon.
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!sql.isBlank()) {
                    db.createStatement().execute(sql);
                }
            }
        }
        return db;
    }

    /**
     * Fills all 13 columns in table order and derives the rest from key and the numbers. For
     * example, insert(db, "b", 10, null, 20) stores url u-b, lastValidated 11, storageSize 20 and
     * uncompressedSize 40.
     */
    private static void insert(Connection db, String key, long lastAccessed, String integrity, long size) throws Exception {
        PreparedStatement row = db.prepareStatement("INSERT INTO CacheEntry VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        Object[] values = {key, "u-" + key, "m-" + key, 200, 1, 2, lastAccessed, lastAccessed + 1, integrity, "h-" + key,
                "s-" + key, size, size * 2};
        for (int i = 0; i < values.length; i++) {
            row.setObject(i + 1, values[i]);
        }
        row.execute();
    }

    @SuppressWarnings("unchecked")
    private static List<CacheEntry> unlocked(Connection db) {
        // Block 14 takes the JDBC connection, wrapped as an androidx SQLite connection, and
        // returns the cache entries it selects.
        return (List<CacheEntry>) new ConfigBlock(14).invoke(new JdbcSQLiteConnection(db));
    }

    @Test
    public void cacheQueriesSkipLockedEntries() throws Exception {
        Connection db = cache();
        insert(db, "a", 30, "sha", 10);
        insert(db, "b", 10, null, 20);
        insert(db, "c", 20, "sha", 40);
        // Locking c by its key must hide it from block 14, even though its lastAccessed of 20 sits
        // between b and a.
        PreparedStatement lock = db.prepareStatement("INSERT INTO RetentionLock (lockKey) VALUES (?)");
        lock.setString(1, "c");
        lock.execute();

        List<CacheEntry> entries = unlocked(db);
        // Only b and a remain, ordered by lastAccessed ascending: b at 10 comes before a at 30.
        assertEquals(2, entries.size());
        CacheEntry b = entries.get(0);
        assertEquals(Arrays.asList("b", "u-b", "m-b", 200, 1, 2, 10L, 11L, null, "h-b", "s-b", 20L, 40L),
                Arrays.asList(b.key, b.url, b.message, b.statusCode, b.cacheFlags, b.method, b.lastAccessed,
                        b.lastValidated, b.integrity, b.responseHeaders, b.storageUri, b.storageSize, b.uncompressedSize));
        assertEquals("a", entries.get(1).key);
        assertEquals("sha", entries.get(1).integrity);
        assertEquals(30L, new ConfigBlock(15).invoke(new JdbcSQLiteConnection(db)));
    }

    @Test
    public void cacheQueriesOnEmptyAndFullTables() throws Exception {
        Connection db = cache();
        assertTrue(unlocked(db).isEmpty());
        assertEquals(0L, new ConfigBlock(15).invoke(new JdbcSQLiteConnection(db)));
        // Inserting from k101 down to k1 makes insertion order the reverse of lastAccessed order,
        // so the order of the result must come from the query.
        for (int i = 101; i > 0; i--) {
            insert(db, "k" + i, i, null, 1);
        }
        List<CacheEntry> entries = unlocked(db);
        // 101 rows give 100 entries, with the oldest, k1, first and k100 last. So k101, the most
        // recently accessed, is left out.
        assertEquals(100, entries.size());
        assertEquals("k1", entries.get(0).key);
        assertEquals("k100", entries.get(99).key);
    }

    @Test
    public void textFieldValueRestoresFromTextAndSelection() {
        // The text as Compose's AnnotatedString saver saves it.
        Object text = SaversKt.getAnnotatedStringSaver().save(saveable -> true, new AnnotatedString("hello", List.of(), List.of()));
        // The saved form is a two-item list: the saved text, then the selection as [start, end].
        // Here [1, 3] restores TextRange(1, 3) with no composition.
        Object value = new ConfigBlock(13).invoke(Arrays.asList(text, Arrays.asList(1, 3)));
        assertEquals("TextFieldValue(text='hello', selection=TextRange(1, 3), composition=null)",
                ((TextFieldValue) value).toString());
        for (List<Object> saved : Arrays.asList(Arrays.<Object>asList(null, Arrays.asList(1, 3)),
                Arrays.<Object>asList(false, Arrays.asList(1, 3)), Arrays.<Object>asList(text, null),
                Arrays.<Object>asList(text, false))) {
            // A null or false in either slot fails with NullPointerException instead of falling
            // back to a default.
            assertThrows(NullPointerException.class, () -> new ConfigBlock(13).invoke(saved));
        }
    }

    @Test
    public void crashReportsGoAsJsonByHttpPost() {
        CoreConfigurationBuilder builder = new CoreConfigurationBuilder();
        new ConfigBlock(20).invoke(builder);
        CoreConfiguration config = builder.build();
        assertEquals(StringFormat.JSON, config.getReportFormat());
        // Picks the HTTP sender's settings from the plugin list; orElseThrow fails the test if
        // block 20 enabled none.
        HttpSenderConfiguration sender = (HttpSenderConfiguration) config.getPluginConfigurations().stream()
                .filter(HttpSenderConfiguration.class::isInstance).findFirst().orElseThrow();
        assertEquals(HttpSender.Method.POST, sender.getHttpMethod());
        assertEquals(Arrays.asList("", "", ""),
                Arrays.asList(sender.getUri(), sender.getBasicAuthLogin(), sender.getBasicAuthPassword()));
    }

    @Test
    public void semanticsInterceptorsAndBuilders() {
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        new ConfigBlock(11).invoke(semantics);
        new ConfigBlock(12).invoke(semantics);
        assertEquals(true, semantics.get(p4.v_2.a));
        assertSame(Unit.INSTANCE, semantics.get(p4.u_2.e));

        xf.b_2 client = new xf.b_2();
        new ConfigBlock(16).invoke(client);
        // Block 16 adds an id-0 interceptor to f0. To g0 it adds one holding the client, followed
        // by an id-1 one, and the test checks that list order.
        assertEquals(0, ((dg.k_2) client.f0.interceptors.get(ig.e_2.j).get(0)).id);
        List<Object> received = client.g0.interceptors.get(jg.b_2.k);
        assertSame(client, ((dg.l_2) received.get(0)).client);
        assertEquals(1, ((dg.k_2) received.get(1)).id);

        lj.i flags = new lj.i();
        // Starting a at true proves that block 19 writes false rather than leaving a default.
        flags.a = true;
        new ConfigBlock(19).invoke(flags);
        assertFalse(flags.a);
        assertTrue(flags.b);

        n7.e0_2 options = new n7.e0_2();
        new ConfigBlock(26).invoke(options);
        assertEquals(0, options.popUpToId);
        assertTrue(options.inclusive);

        // Blocks 17, 18 and 25 are checked only for returning Unit, and block 18 accepts a null
        // receiver.
        assertSame(Unit.INSTANCE, new ConfigBlock(17).invoke(new bg.a_2()));
        assertSame(Unit.INSTANCE, new ConfigBlock(18).invoke(null));
        assertSame(Unit.INSTANCE, new ConfigBlock(25).invoke(new st.g_2()));
    }

    @Test
    public void fieldReadsAndBuiltValues() {
        assertEquals("y", new ConfigBlock(9).invoke(new tq.y0_2("y")));
        assertEquals("r", new ConfigBlock(10).invoke(new tr.r_2(new tr.r_2.Holder<>(new tr.r_2.Holder<>("r")))));
        assertEquals("h", new ConfigBlock(28).invoke(new tq.h0_2("h")));
        for (int block : new int[] {23, 24}) {
            // Blocks 23 and 24 read the c_2 held in a snapshot state and give null when the state
            // holds null.
            assertEquals("c", new ConfigBlock(block).invoke(SnapshotStateKt.mutableStateOf(new tq.c_2("c"), SnapshotStateKt.structuralEqualityPolicy())));
            assertNull(new ConfigBlock(block).invoke(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())));
        }
        // Id 99 is checked next to 22, so an id past the used range must give 22's result: an m_2
        // whose a is 5 and whose b is a gr.j_2.
        for (int block : new int[] {22, 99}) {
            b9.m_2 value = (b9.m_2) new ConfigBlock(block).invoke(URLUtilsKt.Url("https://example.test/"));
            assertEquals(5, value.a);
            assertTrue(value.b instanceof gr.j_2);
        }
    }
}
