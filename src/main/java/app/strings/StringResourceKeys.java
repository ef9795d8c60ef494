/*
 * Holds shared string keys as static LazyValue fields, each made in the static initializer by
 * passing an index-bound factory to LazyInit.lazyOf. The first access to any field or method of
 * the class runs the whole initializer, which wraps every listed factory in the order written. The
 * fields pair names with indices into CommonStringKeys, MiscStringKeys, ProfileAndNavKeys and
 * SharedStringProvider, and two accessors cast the values of chosen fields to TextResource.
 */
package app.strings;

import lazyinit.LazyInit;

import lazyvalue.LazyValue;

import text.TextResource;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the key fields.
 */
public abstract class StringResourceKeys {

    /**
     * Every field is static final, so Java requires exactly one assignment to each in the static
     * block; dropping or duplicating an assignment below fails compilation.
     */
    public static final LazyValue signInFaster;
    public static final LazyValue signInFasterDescription;
    public static final LazyValue signUp;
    public static final LazyValue signUpWithPasskey;
    public static final LazyValue signUpWithPassword;
    public static final LazyValue signingIn;
    public static final LazyValue siteAdministrator;
    public static final LazyValue somethingWentWrong;
    public static final LazyValue somethingWrongWithInvite;
    public static final LazyValue sortBy;
    public static final LazyValue sql;
    public static final LazyValue startDateLabel;
    public static final LazyValue student;
    /**
     * This field and the three after it come from SharedStringProvider, not from the tables in
     * this package, at indices 24, 26, 27 and 28.
     */
    public static final LazyValue entryKey;
    public static final LazyValue createAccountForSelfKey;
    public static final LazyValue createAccountForSelfDescriptionKey;
    public static final LazyValue createAccountForOthersKey;
    public static final LazyValue supportedBy;
    public static final LazyValue supportedBySpixFoundation;
    public static final LazyValue systemAdministrator;
    public static final LazyValue tasks;
    public static final LazyValue teacher;
    public static final LazyValue teachers;
    public static final LazyValue termsAndConditions;
    public static final LazyValue textbooks;
    public static final LazyValue time;
    public static final LazyValue timeOfDay;
    public static final LazyValue timeRange;
    public static final LazyValue title;
    public static final LazyValue to;
    public static final LazyValue toggleVisibility;
    public static final LazyValue tryAgain;
    public static final LazyValue unit;
    public static final LazyValue unspecified;
    public static final LazyValue url;
    public static final LazyValue userRole;
    public static final LazyValue usernameAlreadyTaken;
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;

    static {
        // Entries without a field are still created, but not kept.
        LazyInit.lazyOf(new SharedStringProvider(23));
        LazyInit.lazyOf(new SharedStringProvider(25));
        LazyInit.lazyOf(new CommonStringKeys(7));
        LazyInit.lazyOf(new CommonStringKeys(19));
        // signInFaster takes MiscStringKeys index 1, whose branch builds the string:sign_in_faster
        // resource; each field name must be checked against the switch, because the index alone
        // does not show the key.
        signInFaster =
                LazyInit.lazyOf(new MiscStringKeys(1));
        signInFasterDescription =
                LazyInit.lazyOf(new MiscStringKeys(13));
        signUp =
                LazyInit.lazyOf(new MiscStringKeys(25));
        // The passkey and password sign-up keys and signingIn come from ProfileAndNavKeys 5, 6 and
        // 7, which build TextResource values in that class, not its serializers or defaults.
        signUpWithPasskey =
                LazyInit.lazyOf(new ProfileAndNavKeys(5));
        signUpWithPassword =
                LazyInit.lazyOf(new ProfileAndNavKeys(6));
        signingIn =
                LazyInit.lazyOf(new ProfileAndNavKeys(7));
        LazyInit.lazyOf(new CommonStringKeys(4));
        LazyInit.lazyOf(new CommonStringKeys(15));
        siteAdministrator =
                LazyInit.lazyOf(new CommonStringKeys(26));
        // MiscStringKeys(7) yields string:something_went_wrong; somethingWentWrongText() below
        // depends on this field holding that text factory.
        somethingWentWrong =
                LazyInit.lazyOf(new MiscStringKeys(7));
        somethingWrongWithInvite =
                LazyInit.lazyOf(new MiscStringKeys(18));
        // Index 29 is outside the explicit cases 0 to 28 of MiscStringKeys, so it reaches the
        // default branch, which builds string:sort_by; adding a case 29 there would change this
        // field's key.
        sortBy =
                LazyInit.lazyOf(new MiscStringKeys(29));
        sql =
                LazyInit.lazyOf(new ProfileAndNavKeys(8));
        startDateLabel =
                LazyInit.lazyOf(new ProfileAndNavKeys(9));
        student =
                LazyInit.lazyOf(new ProfileAndNavKeys(10));
        // entryKey is assigned from SharedStringProvider(24); no accessor in this class casts its
        // value.
        entryKey =
                LazyInit.lazyOf(new SharedStringProvider(24));
        createAccountForSelfKey =
                LazyInit.lazyOf(new SharedStringProvider(26));
        createAccountForSelfDescriptionKey =
                LazyInit.lazyOf(new SharedStringProvider(27));
        createAccountForOthersKey =
                LazyInit.lazyOf(new SharedStringProvider(28));
        LazyInit.lazyOf(new SharedStringProvider(29));
        // CommonStringKeys indices 0, 1 and 2 map to supported_by, supported_by_spix_foundation
        // and system_administrator, in the same order as these three fields.
        supportedBy =
                LazyInit.lazyOf(new CommonStringKeys(0));
        supportedBySpixFoundation =
                LazyInit.lazyOf(new CommonStringKeys(1));
        systemAdministrator =
                LazyInit.lazyOf(new CommonStringKeys(2));
        LazyInit.lazyOf(new CommonStringKeys(3));
        LazyInit.lazyOf(new CommonStringKeys(5));
        tasks =
                LazyInit.lazyOf(new CommonStringKeys(6));
        teacher =
                LazyInit.lazyOf(new CommonStringKeys(8));
        LazyInit.lazyOf(new CommonStringKeys(9));
        teachers =
                LazyInit.lazyOf(new CommonStringKeys(10));
        termsAndConditions =
                LazyInit.lazyOf(new CommonStringKeys(11));
        textbooks =
                LazyInit.lazyOf(new CommonStringKeys(12));
        time =
                LazyInit.lazyOf(new CommonStringKeys(13));
        timeOfDay =
                LazyInit.lazyOf(new CommonStringKeys(14));
        timeRange =
                LazyInit.lazyOf(new CommonStringKeys(16));
        title =
                LazyInit.lazyOf(new CommonStringKeys(17));
        to =
                LazyInit.lazyOf(new CommonStringKeys(18));
        toggleVisibility =
                LazyInit.lazyOf(new CommonStringKeys(20));
        LazyInit.lazyOf(new CommonStringKeys(21));
        LazyInit.lazyOf(new CommonStringKeys(22));
        LazyInit.lazyOf(new CommonStringKeys(23));
        LazyInit.lazyOf(new CommonStringKeys(24));
        LazyInit.lazyOf(new CommonStringKeys(25));
        LazyInit.lazyOf(new CommonStringKeys(27));
        LazyInit.lazyOf(new CommonStringKeys(28));
        // CommonStringKeys(29) also reaches that class's default branch, which builds
        // string:total_score.
        LazyInit.lazyOf(new CommonStringKeys(29));
        tryAgain =
                LazyInit.lazyOf(new MiscStringKeys(0));
        LazyInit.lazyOf(new MiscStringKeys(2));
        unit =
                LazyInit.lazyOf(new MiscStringKeys(3));
        LazyInit.lazyOf(new MiscStringKeys(4));
        unspecified =
                LazyInit.lazyOf(new MiscStringKeys(5));
        LazyInit.lazyOf(new MiscStringKeys(6));
        url =
                LazyInit.lazyOf(new MiscStringKeys(8));
        LazyInit.lazyOf(new MiscStringKeys(9));
        userRole =
                LazyInit.lazyOf(new MiscStringKeys(10));
        usernameAlreadyTaken =
                LazyInit.lazyOf(new MiscStringKeys(11));
        // usernameLabel uses MiscStringKeys(12), string:username_label, and is read by
        // usernameLabelText().
        usernameLabel =
                LazyInit.lazyOf(new MiscStringKeys(12));
        usernameStartsWithNumber =
                LazyInit.lazyOf(new MiscStringKeys(14));
        usernameTooLong =
                LazyInit.lazyOf(new MiscStringKeys(15));
        usernameTooShort =
                LazyInit.lazyOf(new MiscStringKeys(16));
        value =
                LazyInit.lazyOf(new MiscStringKeys(17));
        waitingForApprovalToJoin =
                LazyInit.lazyOf(new MiscStringKeys(19));
        waitingTitle =
                LazyInit.lazyOf(new MiscStringKeys(20));
        weekly =
                LazyInit.lazyOf(new MiscStringKeys(21));
        weeks =
                LazyInit.lazyOf(new MiscStringKeys(22));
        xAxis =
                LazyInit.lazyOf(new MiscStringKeys(23));
        yAxis =
                LazyInit.lazyOf(new MiscStringKeys(24));
        year =
                LazyInit.lazyOf(new MiscStringKeys(26));
        yearly =
                LazyInit.lazyOf(new MiscStringKeys(27));
        LazyInit.lazyOf(new MiscStringKeys(28));
        // The profile fields draw on ProfileAndNavKeys 0 to 4; index 3, string:your_note, is
        // wrapped without a field.
        yourDobLabel =
                LazyInit.lazyOf(new ProfileAndNavKeys(0));
        yourGenderLabel =
                LazyInit.lazyOf(new ProfileAndNavKeys(1));
        yourNameLabel =
                LazyInit.lazyOf(new ProfileAndNavKeys(2));
        LazyInit.lazyOf(new ProfileAndNavKeys(3));
        yourProfileTitle =
                LazyInit.lazyOf(new ProfileAndNavKeys(4));
    }

    /**
     * Reads the lazy value and casts it; the cast succeeds because MiscStringKeys index 7 only
     * ever builds a TextResource, so a change to that branch's type would show up here as a
     * ClassCastException.
     */
    public static final TextResource somethingWentWrongText() {
        return (TextResource) somethingWentWrong.getValue();
    }

    /**
     * Follows the same pattern for usernameLabel, whose factory index 12 builds a TextResource.
     */
    public static final TextResource usernameLabelText() {
        return (TextResource) usernameLabel.getValue();
    }
}
