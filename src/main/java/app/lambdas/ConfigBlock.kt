/*
 * A single function object whose body is chosen by blockId, so one class can stand in for many
 * small lambdas. Its branches build kotlinx-datetime UTC offset formats, set Compose semantics
 * properties, restore a TextFieldValue from a saved list, query the cache tables through a
 * SQLiteConnection, and configure ACRA report sending. Branches nest by creating further
 * ConfigBlock instances with other ids and passing them as builder lambdas: 6 uses 1, which uses
 * 3; 8 uses 2, which uses 0, which uses 4; 20 uses 21; 26 uses 27. The only state is the immutable
 * blockId. Each branch casts its argument to the type its id expects, so a wrong argument type
 * throws ClassCastException.
 */
package app.lambdas

import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import io.ktor.http.Url

import java.util.ArrayList

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

import ye.CacheEntry

/**
 * invoke returns either a computed value or Unit for builder-style branches, and any id without
 * its own branch falls to the final else.
 */
class ConfigBlock(val blockId: Int): (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        return when(blockId) {
            0 -> {
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                // Minutes are printed, and seconds are added only through block 4 inside optional.
                // When the seconds are zero they are left out on formatting and may be absent when
                // parsing.
                builder.offsetMinutesOfHour()
                builder.optional("", ConfigBlock(4) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }

            1 -> {
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                // Hours, a colon and minutes are always written, and ":seconds" is added through
                // block 3 only when seconds are non-zero. For example, +05:30 formats as "+05:30"
                // and +05:30:15 formats as "+05:30:15".
                builder.offsetHours()
                builder.char(':')
                builder.offsetMinutesOfHour()
                builder.optional("", ConfigBlock(3) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }

            2 -> {
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                // Only the hours are required. Block 0 is dropped when minutes and seconds are
                // both zero, so +05:00 formats as "+05", +05:30 as "+0530" and +05:30:15 as
                // "+053015".
                builder.offsetHours()
                builder.optional("", ConfigBlock(0) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }

            3 -> {
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                // The colon sits inside the optional group from block 1, so it disappears together
                // with the seconds.
                builder.char(':')
                builder.offsetSecondsOfMinute()
                Unit
            }

            4 -> {
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                builder.offsetSecondsOfMinute()
                Unit
            }

            5 -> {
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                // Appends the literal lowercase "z" to the format; block 7 has the same body.
                builder.chars("z")
                Unit
            }

            6 -> {
                // Offset with separators; a zero offset is written as "Z"
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                // optional writes "Z" instead of block 1's output only when the whole offset is
                // zero. When parsing, "Z" is accepted in its place.
                builder.optional("Z", ConfigBlock(1) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }

            7 -> {
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                builder.chars("z")
                Unit
            }

            8 -> {
                // Offset without separators; a zero offset is written as "Z"
                val builder = p as DateTimeFormatBuilder.WithUtcOffset
                // A zero offset prints "Z", and other offsets print in the compact form of block
                // 2, for example "+0530".
                builder.optional("Z", ConfigBlock(2) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
                Unit
            }

            9 -> {
                (p as tq.y0_2).a
            }

            10 -> {
                (p as tr.r_2).a.a.a
            }

            11 -> {
                (p as SemanticsPropertyReceiver)[p4.v_2.a] = true
                Unit
            }

            12 -> {
                (p as SemanticsPropertyReceiver)[p4.u_2.e] = Unit
                Unit
            }

            13 -> {
                // Restores a text field value saved as [text, selection]
                val list = p as List<Any?>
                // Index 0 holds the saved text and index 1 holds the saved selection. A false or
                // null entry counts as nothing saved and maps to null.
                val savedText = list[0]
                val annotatedString = if (savedText == false || savedText == null) {
                    null
                } else {
                    (s4.d0_2.a.Z as (Any?) -> Any?).invoke(savedText) as AnnotatedString?
                }
                val savedSelection = list[1]
                val selection = if (savedSelection == false || savedSelection == null) {
                    null
                } else {
                    (s4.d0_2.p.Z as (Any?) -> Any?).invoke(savedSelection) as TextRange?
                }
                // Both parts must have been saved. If either became null above, the non-null
                // assertions here throw instead of building the value.
                TextFieldValue(annotatedString = annotatedString!!, selection = selection!!)
            }

            14 -> {
                // Unlocked cache entries, least recently accessed first
                val connection = p as SQLiteConnection
                // NOT EXISTS skips every entry whose key appears as a RetentionLock.lockKey. The
                // remaining entries come back oldest lastAccessed first, capped by the bound
                // LIMIT.
                val statement = connection.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
                val limit = 100L
                val entries = try {
                    // SQLite parameters are numbered from 1, so this fills the single LIMIT
                    // placeholder with 100.
                    statement.bindLong(1, limit)
                    // Column positions are looked up by name once, before any row is read, so the
                    // loop does not depend on the column order of CacheEntry.*. A missing column
                    // throws here.
                    val keyIndex = getColumnIndexOrThrow(statement, "key")
                    val urlIndex = getColumnIndexOrThrow(statement, "url")
                    val messageIndex = getColumnIndexOrThrow(statement, "message")
                    val statusCodeIndex = getColumnIndexOrThrow(statement, "statusCode")
                    val cacheFlagsIndex = getColumnIndexOrThrow(statement, "cacheFlags")
                    val methodIndex = getColumnIndexOrThrow(statement, "method")
                    val lastAccessedIndex = getColumnIndexOrThrow(statement, "lastAccessed")
                    val lastValidatedIndex = getColumnIndexOrThrow(statement, "lastValidated")
                    val integrityIndex = getColumnIndexOrThrow(statement, "integrity")
                    val responseHeadersIndex = getColumnIndexOrThrow(statement, "responseHeaders")
                    val storageUriIndex = getColumnIndexOrThrow(statement, "storageUri")
                    val storageSizeIndex = getColumnIndexOrThrow(statement, "storageSize")
                    val uncompressedSizeIndex = getColumnIndexOrThrow(statement, "uncompressedSize")
                    val list = ArrayList<CacheEntry>()
                    // step returns true once per row, so no matching rows yields an empty list
                    // rather than an error.
                    while (statement.step()) {
                        val key = statement.getText(keyIndex)
                        val url = statement.getText(urlIndex)
                        val message = statement.getText(messageIndex)
                        // These three columns are read as 64-bit integers and narrowed to Int.
                        val statusCode = statement.getLong(statusCodeIndex).toInt()
                        val cacheFlags = statement.getLong(cacheFlagsIndex).toInt()
                        val method = statement.getLong(methodIndex).toInt()
                        val lastAccessed = statement.getLong(lastAccessedIndex)
                        val lastValidated = statement.getLong(lastValidatedIndex)
                        // integrity is the only column checked for NULL. The others are read
                        // directly.
                        val integrity = if (statement.isNull(integrityIndex)) null else statement.getText(integrityIndex)
                        val responseHeaders = statement.getText(responseHeadersIndex)
                        val storageUri = statement.getText(storageUriIndex)
                        val storageSize = statement.getLong(storageSizeIndex)
                        val uncompressedSize = statement.getLong(uncompressedSizeIndex)
                        list.add(CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize))
                    }
                    list
                } finally {
                    // The statement is closed even when binding, a column lookup or a row read
                    // throws.
                    statement.close()
                }
                entries
            }

            15 -> {
                // Total storage size of unlocked cache entries
                val connection = p as SQLiteConnection
                // The lock filter matches block 14, but there is no LIMIT, so the sum covers all
                // unlocked entries.
                val statement = connection.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
                val total = try {
                    // An aggregate query returns one row even when nothing matches, and SUM over
                    // no rows is SQL NULL. The 0L fallback applies only if no row is produced at
                    // all.
                    if (statement.step()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
                total
            }

            16 -> {
                val client = p as xf.b_2
                // Registers one handler on f0. The two calls below share a single phase object,
                // and the handler built from the client is registered before the k_2 one.
                client.f0.f(ig.e_2.j, dg.k_2(3, null, 0))
                val pipeline = client.g0
                val phase = jg.b_2.k
                pipeline.f(phase, dg.l_2(client, null))
                pipeline.f(phase, dg.k_2(3, null, 1))
                Unit
            }

            17 -> {
                // The cast is the only effect, so a non-matching argument throws and anything else
                // returns Unit. Block 25 behaves the same way.
                p as bg.a_2
                Unit
            }

            18 -> {
                // Ignores its argument.
                Unit
            }

            19 -> {
                val builder = p as lj.i
                builder.a = false
                builder.b = true
                Unit
            }

            20 -> {
                val builder = p as CoreConfigurationBuilder
                // Crash reports are serialized as JSON and handed to the HTTP sender, which block
                // 21 configures.
                builder.reportFormat = StringFormat.JSON
                builder.httpSender(ConfigBlock(21) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }

            21 -> {
                val builder = p as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                // The report is sent with POST, using the basic-auth login and password set just
                // above.
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }

            22 -> {
                p as Url
                // The Url is only cast and is not otherwise used. The else branch runs this same
                // body for any unlisted id.
                b9.m_2(5, gr.j_2())
            }

            23 -> {
                ((p as State<*>).value as tq.c_2?)?.e
            }

            24 -> {
                ((p as State<*>).value as tq.c_2?)?.e
            }

            25 -> {
                p as st.g_2
                Unit
            }

            26 -> {
                (p as n7.e0_2).a(0, ConfigBlock(27))
                Unit
            }

            27 -> {
                (p as n7.n0_2).a = true
                Unit
            }

            28 -> {
                (p as tq.h0_2).a
            }

            else -> {
                p as Url
                b9.m_2(5, gr.j_2())
            }
        }
    }

}
