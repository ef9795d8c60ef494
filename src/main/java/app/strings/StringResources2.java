/*
 * Holds a table of static o_2 entries, each made by passing a new indexed supplier to ji.d. A few
 * getters expose entries as z_2 by calling getValue() and casting. Field initializers and the
 * unnamed static blocks run once, in the order written, when the class is first initialized, so
 * the first getter call or field read runs every ji.d call below. Some ji.d results are kept in
 * public fields and the rest are discarded at once. DownloadStringSupplier,
 * EnterRollNumberStringSupplier and GetStartedStringSupplier each receive every index from 0 to 29
 * exactly once.
 */
package app.strings;

import dc.ji;

import ih.o_2;

import ok.z_2;

/**
 * Abstract and made only of static members, so it is never instantiated directly. It serves as a
 * holder whose initialization order is its textual order.
 */
public abstract class StringResources2 {
    /**
     * Field numbers follow declaration order, not supplier or index: stringEntry1 wraps
     * StringResourceLoaderB index 23, and stringEntry2 jumps to EnterRollNumberStringSupplier
     * index 1.
     */
    public static final o_2 stringEntry1 = ji.d(new StringResourceLoaderB(23));

    // These lazy entries are created but never stored or read.
    static {
        // These calls still run during class initialization. Any work or exception inside ji.d or
        // the supplier constructors for these indices happens even though no field holds the
        // result.
        ji.d(new StringResourceLoaderB(25));
        ji.d(new DownloadStringSupplier(7));
        ji.d(new DownloadStringSupplier(19));
    }

    public static final o_2 stringEntry2 = ji.d(new EnterRollNumberStringSupplier(1));
    public static final o_2 stringEntry3 = ji.d(new EnterRollNumberStringSupplier(13));

    static {
        // EnterRollNumberStringSupplier index 25 is passed only here. No field keeps it, so no
        // getter or field read in this class can reach that entry.
        ji.d(new EnterRollNumberStringSupplier(25));
    }

    public static final o_2 stringEntry4 = ji.d(new GetStartedStringSupplier(7));
    public static final o_2 stringEntry5 = ji.d(new GetStartedStringSupplier(19));
    public static final o_2 stringEntry6 = ji.d(new InvalidUrlStringSupplier(1));
    public static final o_2 stringEntry7 = ji.d(new DownloadStringSupplier(4));
    public static final o_2 stringEntry8 = ji.d(new DownloadStringSupplier(15));
    public static final o_2 stringEntry9 = ji.d(new DownloadStringSupplier(26));
    public static final o_2 stringEntry10 = ji.d(new EnterRollNumberStringSupplier(7));
    public static final o_2 stringEntry11 = ji.d(new EnterRollNumberStringSupplier(18));
    public static final o_2 stringEntry12 = ji.d(new EnterRollNumberStringSupplier(29));
    public static final o_2 stringEntry13 = ji.d(new GetStartedStringSupplier(10));
    public static final o_2 stringEntry14 = ji.d(new GetStartedStringSupplier(21));

    static {
        // InvalidUrlStringSupplier gets indices 0, 1 and 2 in this class, and only 0 and 1 are
        // kept, in stringEntry79 and stringEntry6.
        ji.d(new InvalidUrlStringSupplier(2));
    }

    public static final o_2 stringEntry15 = ji.d(new StringResourceLoaderB(24));
    public static final o_2 stringEntry16 = ji.d(new StringResourceLoaderB(26));
    public static final o_2 stringEntry17 = ji.d(new StringResourceLoaderB(27));

    static {
        ji.d(new StringResourceLoaderB(28));
    }

    public static final o_2 stringEntry18 = ji.d(new StringResourceLoaderB(29));
    /**
     * From here the DownloadStringSupplier fields take the remaining indices in ascending order.
     * They skip 4, 15 and 26, already kept above, and 7 and 19, discarded above. They also skip 10
     * and 21, which the static blocks below discard.
     */
    public static final o_2 stringEntry19 = ji.d(new DownloadStringSupplier(0));
    public static final o_2 stringEntry20 = ji.d(new DownloadStringSupplier(1));
    public static final o_2 stringEntry21 = ji.d(new DownloadStringSupplier(2));
    public static final o_2 stringEntry22 = ji.d(new DownloadStringSupplier(3));
    public static final o_2 stringEntry23 = ji.d(new DownloadStringSupplier(5));
    public static final o_2 stringEntry24 = ji.d(new DownloadStringSupplier(6));
    public static final o_2 stringEntry25 = ji.d(new DownloadStringSupplier(8));
    public static final o_2 stringEntry26 = ji.d(new DownloadStringSupplier(9));

    static {
        ji.d(new DownloadStringSupplier(10));
    }

    public static final o_2 stringEntry27 = ji.d(new DownloadStringSupplier(11));
    public static final o_2 stringEntry28 = ji.d(new DownloadStringSupplier(12));
    public static final o_2 stringEntry29 = ji.d(new DownloadStringSupplier(13));
    public static final o_2 stringEntry30 = ji.d(new DownloadStringSupplier(14));
    public static final o_2 stringEntry31 = ji.d(new DownloadStringSupplier(16));
    public static final o_2 stringEntry32 = ji.d(new DownloadStringSupplier(17));
    public static final o_2 stringEntry33 = ji.d(new DownloadStringSupplier(18));
    public static final o_2 stringEntry34 = ji.d(new DownloadStringSupplier(20));

    static {
        ji.d(new DownloadStringSupplier(21));
    }

    public static final o_2 stringEntry35 = ji.d(new DownloadStringSupplier(22));
    public static final o_2 stringEntry36 = ji.d(new DownloadStringSupplier(23));
    public static final o_2 stringEntry37 = ji.d(new DownloadStringSupplier(24));
    public static final o_2 stringEntry38 = ji.d(new DownloadStringSupplier(25));
    public static final o_2 stringEntry39 = ji.d(new DownloadStringSupplier(27));
    public static final o_2 stringEntry40 = ji.d(new DownloadStringSupplier(28));
    public static final o_2 stringEntry41 = ji.d(new DownloadStringSupplier(29));

    static {
        // EnterRollNumberStringSupplier index 0 is discarded, as are 9, 15 and 25. The fields that
        // follow keep the rest of its 0 to 29 range not taken earlier.
        ji.d(new EnterRollNumberStringSupplier(0));
    }

    public static final o_2 stringEntry42 = ji.d(new EnterRollNumberStringSupplier(2));
    public static final o_2 stringEntry43 = ji.d(new EnterRollNumberStringSupplier(3));
    public static final o_2 stringEntry44 = ji.d(new EnterRollNumberStringSupplier(4));
    public static final o_2 stringEntry45 = ji.d(new EnterRollNumberStringSupplier(5));
    public static final o_2 stringEntry46 = ji.d(new EnterRollNumberStringSupplier(6));
    public static final o_2 stringEntry47 = ji.d(new EnterRollNumberStringSupplier(8));

    static {
        ji.d(new EnterRollNumberStringSupplier(9));
    }

    public static final o_2 stringEntry48 = ji.d(new EnterRollNumberStringSupplier(10));
    public static final o_2 stringEntry49 = ji.d(new EnterRollNumberStringSupplier(11));
    public static final o_2 stringEntry50 = ji.d(new EnterRollNumberStringSupplier(12));
    public static final o_2 stringEntry51 = ji.d(new EnterRollNumberStringSupplier(14));

    static {
        ji.d(new EnterRollNumberStringSupplier(15));
    }

    public static final o_2 stringEntry52 = ji.d(new EnterRollNumberStringSupplier(16));
    public static final o_2 stringEntry53 = ji.d(new EnterRollNumberStringSupplier(17));
    public static final o_2 stringEntry54 = ji.d(new EnterRollNumberStringSupplier(19));
    public static final o_2 stringEntry55 = ji.d(new EnterRollNumberStringSupplier(20));
    public static final o_2 stringEntry56 = ji.d(new EnterRollNumberStringSupplier(21));
    public static final o_2 stringEntry57 = ji.d(new EnterRollNumberStringSupplier(22));
    public static final o_2 stringEntry58 = ji.d(new EnterRollNumberStringSupplier(23));
    public static final o_2 stringEntry59 = ji.d(new EnterRollNumberStringSupplier(24));
    public static final o_2 stringEntry60 = ji.d(new EnterRollNumberStringSupplier(26));
    public static final o_2 stringEntry61 = ji.d(new EnterRollNumberStringSupplier(27));
    public static final o_2 stringEntry62 = ji.d(new EnterRollNumberStringSupplier(28));
    /**
     * GetStartedStringSupplier has the most discarded entries: indices 2, 8, 9, 12, 15, 17, 18,
     * 27, 28 and 29 reach ji.d but no field keeps them.
     */
    public static final o_2 stringEntry63 = ji.d(new GetStartedStringSupplier(0));
    public static final o_2 stringEntry64 = ji.d(new GetStartedStringSupplier(1));

    static {
        ji.d(new GetStartedStringSupplier(2));
    }

    public static final o_2 stringEntry65 = ji.d(new GetStartedStringSupplier(3));
    public static final o_2 stringEntry66 = ji.d(new GetStartedStringSupplier(4));
    public static final o_2 stringEntry67 = ji.d(new GetStartedStringSupplier(5));
    public static final o_2 stringEntry68 = ji.d(new GetStartedStringSupplier(6));

    static {
        ji.d(new GetStartedStringSupplier(8));
        ji.d(new GetStartedStringSupplier(9));
    }

    public static final o_2 stringEntry69 = ji.d(new GetStartedStringSupplier(11));

    static {
        ji.d(new GetStartedStringSupplier(12));
    }

    public static final o_2 stringEntry70 = ji.d(new GetStartedStringSupplier(13));
    public static final o_2 stringEntry71 = ji.d(new GetStartedStringSupplier(14));

    static {
        ji.d(new GetStartedStringSupplier(15));
    }

    public static final o_2 stringEntry72 = ji.d(new GetStartedStringSupplier(16));

    static {
        ji.d(new GetStartedStringSupplier(17));
        ji.d(new GetStartedStringSupplier(18));
    }

    public static final o_2 stringEntry73 = ji.d(new GetStartedStringSupplier(20));
    public static final o_2 stringEntry74 = ji.d(new GetStartedStringSupplier(22));
    public static final o_2 stringEntry75 = ji.d(new GetStartedStringSupplier(23));
    public static final o_2 stringEntry76 = ji.d(new GetStartedStringSupplier(24));
    public static final o_2 stringEntry77 = ji.d(new GetStartedStringSupplier(25));
    public static final o_2 stringEntry78 = ji.d(new GetStartedStringSupplier(26));

    static {
        ji.d(new GetStartedStringSupplier(27));
        ji.d(new GetStartedStringSupplier(28));
        ji.d(new GetStartedStringSupplier(29));
    }

    public static final o_2 stringEntry79 = ji.d(new InvalidUrlStringSupplier(0));

    /**
     * Returns the entry built from EnterRollNumberStringSupplier index 7 through stringEntry10.
     * The cast throws ClassCastException if getValue() returns anything that is not a z_2.
     */
    public static final z_2 getManageAccountEntry() {
        return (z_2) stringEntry10.getValue();
    }

    /**
     * Reads stringEntry13, built from GetStartedStringSupplier index 10, and casts it the same
     * way.
     */
    public static final z_2 getManageEntry() {
        return (z_2) stringEntry13.getValue();
    }

    /**
     * Reads stringEntry18, the StringResourceLoaderB entry for index 29, the highest index that
     * class receives here.
     */
    public static final z_2 getMapEntry() {
        return (z_2) stringEntry18.getValue();
    }

    /**
     * Reads stringEntry24, built from DownloadStringSupplier index 6.
     */
    public static final z_2 getNameEntry() {
        return (z_2) stringEntry24.getValue();
    }

    /**
     * Reads stringEntry58, built from EnterRollNumberStringSupplier index 23. Like the other
     * getters it calls getValue() on every call and keeps no copy, so whether repeated calls
     * return the same object depends on o_2.
     */
    public static final z_2 getNoneEntry() {
        return (z_2) stringEntry58.getValue();
    }
}
