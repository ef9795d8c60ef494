/*
 * Holds a fixed set of string-resource handles as static final fields. Each handle is the result
 * of ji.d applied to a supplier (InvalidUrlStringSupplier, StringEntriesA, StringEntriesB or
 * PasskeyStringSupplier) that selects one entry by index. Three getters read a handle back through
 * getValue() and cast the result to z_2. All fields are set during class initialization in source
 * order: the two inline initializers first, then the static block from top to bottom. Across the
 * class, InvalidUrlStringSupplier indices 3 to 29, StringEntriesA and StringEntriesB indices 0 to
 * 29, and PasskeyStringSupplier indices 0 to 12 are each passed exactly once.
 */
package app.strings;

import dc.ji;

import ih.o_2;

import ok.z_2;

/**
 * The class is abstract and all its members are static, so it is used only through the class name.
 */
public abstract class StringResources3 {

    /**
     * These two inline initializers run before the static block because Java executes static field
     * initializers and static blocks in textual order.
     */
    public static final o_2 stringResource01 = ji.d(new InvalidUrlStringSupplier(3));
    public static final o_2 stringResource02 = ji.d(new InvalidUrlStringSupplier(5));
    /**
     * This field and the blank finals after it get their values only in the static block. Java
     * requires each to be assigned exactly once there, so dropping or repeating an assignment
     * fails compilation.
     */
    public static final o_2 stringResource03;
    public static final o_2 stringResource05;
    public static final o_2 stringResource07;
    public static final o_2 stringResource08;
    /**
     * Built from PasskeyStringSupplier(11), whose invoke() returns the "string:invite_via_parents"
     * entry. lastName likewise comes from index 1, "string:last_name".
     */
    public static final o_2 inviteViaParents;
    public static final o_2 stringResource10;
    public static final o_2 stringResource11;
    public static final o_2 stringResource12;
    public static final o_2 stringResource13;
    public static final o_2 stringResource14;
    public static final o_2 stringResource15;
    public static final o_2 lastName;
    public static final o_2 stringResource20;
    public static final o_2 stringResource21;
    public static final o_2 stringResource23;
    public static final o_2 stringResource24;
    public static final o_2 stringResource25;
    public static final o_2 stringResource26;
    public static final o_2 stringResource29;
    public static final o_2 stringResource30;
    public static final o_2 stringResource31;
    public static final o_2 stringResource32;
    public static final o_2 stringResource33;
    public static final o_2 stringResource34;
    public static final o_2 stringResource35;
    public static final o_2 stringResource36;
    public static final o_2 stringResource37;
    public static final o_2 stringResource38;
    public static final o_2 stringResource39;
    public static final o_2 stringResource40;
    public static final o_2 stringResource41;
    public static final o_2 stringResource42;
    public static final o_2 stringResource43;
    public static final o_2 stringResource45;
    public static final o_2 stringResource46;
    public static final o_2 stringResource47;
    public static final o_2 stringResource48;
    public static final o_2 stringResource49;
    public static final o_2 stringResource50;
    public static final o_2 stringResource51;
    public static final o_2 stringResource52;
    public static final o_2 stringResource55;
    public static final o_2 stringResource56;
    public static final o_2 stringResource58;
    public static final o_2 stringResource59;
    public static final o_2 stringResource60;
    public static final o_2 stringResource62;
    public static final o_2 stringResource64;
    public static final o_2 stringResource69;
    public static final o_2 stringResource70;
    public static final o_2 stringResource71;
    public static final o_2 stringResource72;
    public static final o_2 stringResource73;
    public static final o_2 stringResource74;
    public static final o_2 stringResource75;
    public static final o_2 stringResource76;
    public static final o_2 stringResource77;
    public static final o_2 stringResource78;
    public static final o_2 stringResource79;
    public static final o_2 stringResource81;
    public static final o_2 stringResource82;
    public static final o_2 stringResource83;
    public static final o_2 stringResource84;
    public static final o_2 stringResource85;
    public static final o_2 stringResource86;
    public static final o_2 stringResource87;
    public static final o_2 stringResource88;
    public static final o_2 stringResource89;
    /**
     * These passkey and password fields come from PasskeyStringSupplier indices 0 to 8 and 10.
     * Index 9 is also built in the block, but its result is dropped.
     */
    public static final o_2 passkeyA3;
    public static final o_2 passkeyDescription;
    public static final o_2 passkeyNotSupported;
    public static final o_2 passkeyQ1;
    public static final o_2 passkeyQ2;
    public static final o_2 passkeyQ3;
    public static final o_2 passkeyTitle;
    public static final o_2 passkeys;
    public static final o_2 passwordLabel;

    static {
        // Calls whose result is not assigned still create their entries, but nothing here keeps them.
        ji.d(new InvalidUrlStringSupplier(17));
        // If any supplier constructor or ji.d call in this block throws, class initialization
        // fails with ExceptionInInitializerError. Every later use of the class then throws
        // NoClassDefFoundError.
        stringResource03 = ji.d(new InvalidUrlStringSupplier(29));
        ji.d(new StringEntriesA(11));
        stringResource05 = ji.d(new StringEntriesA(23));
        ji.d(new StringEntriesB(5));
        stringResource07 = ji.d(new StringEntriesB(17));
        stringResource08 = ji.d(new StringEntriesB(29));
        inviteViaParents = ji.d(new PasskeyStringSupplier(11));
        stringResource10 = ji.d(new InvalidUrlStringSupplier(14));
        stringResource11 = ji.d(new InvalidUrlStringSupplier(25));
        stringResource12 = ji.d(new StringEntriesA(6));
        stringResource13 = ji.d(new StringEntriesA(17));
        stringResource14 = ji.d(new StringEntriesA(28));
        stringResource15 = ji.d(new StringEntriesB(9));
        ji.d(new StringEntriesB(20));
        lastName = ji.d(new PasskeyStringSupplier(1));
        // Index 12 selects "string:last_three_months_date_range"; the handle is created here but
        // no field refers to it.
        ji.d(new PasskeyStringSupplier(12));
        ji.d(new InvalidUrlStringSupplier(4));
        stringResource20 = ji.d(new InvalidUrlStringSupplier(6));
        stringResource21 = ji.d(new InvalidUrlStringSupplier(7));
        ji.d(new InvalidUrlStringSupplier(8));
        stringResource23 = ji.d(new InvalidUrlStringSupplier(9));
        stringResource24 = ji.d(new InvalidUrlStringSupplier(10));
        stringResource25 = ji.d(new InvalidUrlStringSupplier(11));
        stringResource26 = ji.d(new InvalidUrlStringSupplier(12));
        ji.d(new InvalidUrlStringSupplier(13));
        ji.d(new InvalidUrlStringSupplier(15));
        stringResource29 = ji.d(new InvalidUrlStringSupplier(16));
        stringResource30 = ji.d(new InvalidUrlStringSupplier(18));
        stringResource31 = ji.d(new InvalidUrlStringSupplier(19));
        stringResource32 = ji.d(new InvalidUrlStringSupplier(20));
        stringResource33 = ji.d(new InvalidUrlStringSupplier(21));
        stringResource34 = ji.d(new InvalidUrlStringSupplier(22));
        stringResource35 = ji.d(new InvalidUrlStringSupplier(23));
        stringResource36 = ji.d(new InvalidUrlStringSupplier(24));
        stringResource37 = ji.d(new InvalidUrlStringSupplier(26));
        stringResource38 = ji.d(new InvalidUrlStringSupplier(27));
        stringResource39 = ji.d(new InvalidUrlStringSupplier(28));
        // StringEntriesA and StringEntriesB each appear once for every index from 0 to 29, partly
        // out of order. For example, A 11, 23, 6, 17 and 28 run earlier in the block. Scan the
        // whole block before adding an index, or the same entry gets two handles.
        stringResource40 = ji.d(new StringEntriesA(0));
        stringResource41 = ji.d(new StringEntriesA(1));
        stringResource42 = ji.d(new StringEntriesA(2));
        stringResource43 = ji.d(new StringEntriesA(3));
        ji.d(new StringEntriesA(4));
        stringResource45 = ji.d(new StringEntriesA(5));
        stringResource46 = ji.d(new StringEntriesA(7));
        stringResource47 = ji.d(new StringEntriesA(8));
        stringResource48 = ji.d(new StringEntriesA(9));
        stringResource49 = ji.d(new StringEntriesA(10));
        stringResource50 = ji.d(new StringEntriesA(12));
        stringResource51 = ji.d(new StringEntriesA(13));
        stringResource52 = ji.d(new StringEntriesA(14));
        ji.d(new StringEntriesA(15));
        ji.d(new StringEntriesA(16));
        stringResource55 = ji.d(new StringEntriesA(18));
        stringResource56 = ji.d(new StringEntriesA(19));
        ji.d(new StringEntriesA(20));
        stringResource58 = ji.d(new StringEntriesA(21));
        stringResource59 = ji.d(new StringEntriesA(22));
        stringResource60 = ji.d(new StringEntriesA(24));
        ji.d(new StringEntriesA(25));
        stringResource62 = ji.d(new StringEntriesA(26));
        ji.d(new StringEntriesA(27));
        stringResource64 = ji.d(new StringEntriesA(29));
        ji.d(new StringEntriesB(0));
        ji.d(new StringEntriesB(1));
        ji.d(new StringEntriesB(2));
        ji.d(new StringEntriesB(3));
        stringResource69 = ji.d(new StringEntriesB(4));
        stringResource70 = ji.d(new StringEntriesB(6));
        stringResource71 = ji.d(new StringEntriesB(7));
        stringResource72 = ji.d(new StringEntriesB(8));
        stringResource73 = ji.d(new StringEntriesB(10));
        stringResource74 = ji.d(new StringEntriesB(11));
        stringResource75 = ji.d(new StringEntriesB(12));
        stringResource76 = ji.d(new StringEntriesB(13));
        stringResource77 = ji.d(new StringEntriesB(14));
        stringResource78 = ji.d(new StringEntriesB(15));
        stringResource79 = ji.d(new StringEntriesB(16));
        ji.d(new StringEntriesB(18));
        stringResource81 = ji.d(new StringEntriesB(19));
        stringResource82 = ji.d(new StringEntriesB(21));
        stringResource83 = ji.d(new StringEntriesB(22));
        stringResource84 = ji.d(new StringEntriesB(23));
        stringResource85 = ji.d(new StringEntriesB(24));
        stringResource86 = ji.d(new StringEntriesB(25));
        stringResource87 = ji.d(new StringEntriesB(26));
        stringResource88 = ji.d(new StringEntriesB(27));
        stringResource89 = ji.d(new StringEntriesB(28));
        // The passkey handles follow PasskeyStringSupplier indices 0 to 8 in order. This matches
        // that class's cases: 0 is "string:passkey_a3" and 8 is "string:passkeys".
        passkeyA3 = ji.d(new PasskeyStringSupplier(0));
        passkeyDescription = ji.d(new PasskeyStringSupplier(2));
        passkeyNotSupported = ji.d(new PasskeyStringSupplier(3));
        passkeyQ1 = ji.d(new PasskeyStringSupplier(4));
        passkeyQ2 = ji.d(new PasskeyStringSupplier(5));
        passkeyQ3 = ji.d(new PasskeyStringSupplier(6));
        passkeyTitle = ji.d(new PasskeyStringSupplier(7));
        passkeys = ji.d(new PasskeyStringSupplier(8));
        // Index 9 selects "string:password_cannot_be_empty". The call runs during initialization,
        // but its handle is not stored.
        ji.d(new PasskeyStringSupplier(9));
        passwordLabel = ji.d(new PasskeyStringSupplier(10));
    }

    /**
     * Reads the handle built from StringEntriesA(14). The cast throws ClassCastException if
     * getValue() returns anything other than a z_2.
     */
    public static final z_2 getFirstResource() {
        return (z_2) stringResource52.getValue();
    }

    /**
     * Same pattern for the handle built from StringEntriesA(19), assigned to stringResource56 in
     * the static block.
     */
    public static final z_2 getSecondResource() {
        return (z_2) stringResource56.getValue();
    }

    /**
     * Backed by PasskeyStringSupplier(10), whose invoke() returns a z_2 keyed
     * "string:password_label", so the cast holds for that supplier.
     */
    public static final z_2 getPasswordLabel() {
        // getValue() is called on every invocation of this getter; nothing in this class stores
        // the returned entry.
        return (z_2) passwordLabel.getValue();
    }
}
