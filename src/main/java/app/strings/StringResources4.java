/*
 * Gives one place to fetch localized string resources: each public constant is the result of
 * LazyFactory.create over a producer object that knows a single id. The getters read a constant
 * through getValue and cast it to StringResource. Producers come from SchoolStringProvider,
 * SharedStringProvider, PasskeyStringSupplier and GeneralStringSupplier, each keyed by an int id.
 * All of the create calls run once, in textual order, when the JVM first initializes this class.
 * That happens on the first read of one of its static fields or the first call of one of its
 * static methods.
 */
package app.strings;

import lazy.LazyValue;

import resources.StringResource;

import util.LazyFactory;

/**
 * Abstract with only static members, so it cannot be instantiated directly. It serves as a holder
 * of shared constants.
 */
public abstract class StringResources4 {
    /**
     * The only constant created in its declaration. Java runs this initializer before the static
     * block below, so its create call comes first of all.
     */
    public static final LazyValue PASSKEY_STRING_13 = LazyFactory.create(new PasskeyStringSupplier(13));
    /**
     * Declared blank and final, so the static block must assign it exactly once. The compiler
     * rejects both a missing and a second assignment, which keeps each constant tied to one
     * producer.
     */
    public static final LazyValue GENERAL_STRING_21;
    public static final LazyValue PASTE_URL;
    public static final LazyValue PENDING_REQUESTS;
    public static final LazyValue PENDING_REQUESTS_TO_JOIN;
    public static final LazyValue PENDING_STUDENT;
    public static final LazyValue PENDING_TEACHER;
    public static final LazyValue PASSKEY_STRING_24;
    /**
     * Constants named after a string key are built from SchoolStringProvider or
     * SharedStringProvider with the id whose case returns that key. For example, PERSON_AGE uses
     * SchoolStringProvider(19), whose case yields string:person_age.
     */
    public static final LazyValue PERSON_AGE;
    public static final LazyValue PERSON_GENDER;
    public static final LazyValue PHONE_MEMORY;
    public static final LazyValue PHONE_NUMBER;
    public static final LazyValue PASSKEY_STRING_17;
    public static final LazyValue PASSKEY_STRING_18;
    public static final LazyValue PASSKEY_STRING_19;
    public static final LazyValue PASSKEY_STRING_21;
    public static final LazyValue PASSKEY_STRING_22;
    public static final LazyValue PASSKEY_STRING_23;
    public static final LazyValue PASSKEY_STRING_25;
    public static final LazyValue PASSKEY_STRING_26;
    /**
     * Constants named with a number take that number as the id passed to their supplier's
     * constructor. For example, PASSKEY_STRING_29 is created from new PasskeyStringSupplier(29).
     */
    public static final LazyValue PASSKEY_STRING_29;
    public static final LazyValue GENERAL_STRING_1;
    public static final LazyValue GENERAL_STRING_2;
    public static final LazyValue GENERAL_STRING_4;
    public static final LazyValue GENERAL_STRING_7;
    public static final LazyValue GENERAL_STRING_10;
    public static final LazyValue GENERAL_STRING_11;
    public static final LazyValue GENERAL_STRING_12;
    public static final LazyValue GENERAL_STRING_13;
    public static final LazyValue GENERAL_STRING_15;
    public static final LazyValue GENERAL_STRING_17;
    public static final LazyValue GENERAL_STRING_18;
    public static final LazyValue GENERAL_STRING_23;
    public static final LazyValue GENERAL_STRING_24;
    public static final LazyValue GENERAL_STRING_25;
    public static final LazyValue GENERAL_STRING_26;
    public static final LazyValue GENERAL_STRING_29;
    public static final LazyValue ROLE;
    public static final LazyValue SAVE;
    public static final LazyValue SAVED;
    public static final LazyValue SCAN_QR_CODE;
    public static final LazyValue SCAN_QR_CODE_BADGE;
    public static final LazyValue SCHOOL;
    public static final LazyValue SCHOOL_DIRECTORIES;
    public static final LazyValue SCHOOL_DIRECTORY;
    public static final LazyValue SCHOOL_NAME;
    public static final LazyValue SCHOOL_NAME_PLACEHOLDER;
    public static final LazyValue SCHOOL_NOT_FOUND;
    public static final LazyValue SCHOOL_SERVER_URL;
    public static final LazyValue SEARCH;
    public static final LazyValue SECTION;
    public static final LazyValue SECTION_NAME;
    public static final LazyValue SECTIONS;
    public static final LazyValue SECURITY;
    public static final LazyValue SELECT_APP;
    /**
     * Relies on SchoolStringProvider's default branch: id 29 has no explicit case there, so the
     * produced resource is the select_date entry.
     */
    public static final LazyValue SELECT_DATE;
    public static final LazyValue SELECT_HOST;
    public static final LazyValue SELECT_PERSON;
    public static final LazyValue SELECT_TEMPLATE;
    public static final LazyValue SEND_USAGE_STATS_AND_CRASH_REPORTS;
    public static final LazyValue SERIES;
    public static final LazyValue SERIES_TITLE;
    public static final LazyValue SET_PASSWORD;
    public static final LazyValue SETTINGS;

    static {
        // These create calls run one after another on the thread that triggers class
        // initialization. An exception thrown here surfaces as an ExceptionInInitializerError, and
        // later uses of the class then fail with NoClassDefFoundError.
        LazyFactory.create(new PasskeyStringSupplier(15));
        LazyFactory.create(new PasskeyStringSupplier(27));
        LazyFactory.create(new GeneralStringSupplier(9));
        GENERAL_STRING_21 = LazyFactory.create(new GeneralStringSupplier(21));
        // Both the producer class and the id matter, because ids are local to each class.
        // SchoolStringProvider(3) here is paste_url, while SharedStringProvider(3) further down is
        // select_person.
        PASTE_URL = LazyFactory.create(new SchoolStringProvider(3));
        PENDING_REQUESTS = LazyFactory.create(new SchoolStringProvider(15));
        PENDING_REQUESTS_TO_JOIN = LazyFactory.create(new SchoolStringProvider(27));
        // PENDING_STUDENT and PENDING_TEACHER come from SharedStringProvider ids 9 and 21, whose
        // cases return string:pending_student and string:pending_teacher. Changing either case
        // number in that class would change these constants' text.
        PENDING_STUDENT = LazyFactory.create(new SharedStringProvider(9));
        PENDING_TEACHER = LazyFactory.create(new SharedStringProvider(21));
        PASSKEY_STRING_24 = LazyFactory.create(new PasskeyStringSupplier(24));
        LazyFactory.create(new GeneralStringSupplier(5));
        LazyFactory.create(new GeneralStringSupplier(16));
        LazyFactory.create(new GeneralStringSupplier(27));
        LazyFactory.create(new SchoolStringProvider(8));
        PERSON_AGE = LazyFactory.create(new SchoolStringProvider(19));
        PERSON_GENDER = LazyFactory.create(new SharedStringProvider(0));
        PHONE_MEMORY = LazyFactory.create(new SharedStringProvider(11));
        PHONE_NUMBER = LazyFactory.create(new SharedStringProvider(22));
        LazyFactory.create(new PasskeyStringSupplier(14));
        LazyFactory.create(new PasskeyStringSupplier(16));
        PASSKEY_STRING_17 = LazyFactory.create(new PasskeyStringSupplier(17));
        PASSKEY_STRING_18 = LazyFactory.create(new PasskeyStringSupplier(18));
        PASSKEY_STRING_19 = LazyFactory.create(new PasskeyStringSupplier(19));
        LazyFactory.create(new PasskeyStringSupplier(20));
        PASSKEY_STRING_21 = LazyFactory.create(new PasskeyStringSupplier(21));
        PASSKEY_STRING_22 = LazyFactory.create(new PasskeyStringSupplier(22));
        PASSKEY_STRING_23 = LazyFactory.create(new PasskeyStringSupplier(23));
        PASSKEY_STRING_25 = LazyFactory.create(new PasskeyStringSupplier(25));
        PASSKEY_STRING_26 = LazyFactory.create(new PasskeyStringSupplier(26));
        LazyFactory.create(new PasskeyStringSupplier(28));
        PASSKEY_STRING_29 = LazyFactory.create(new PasskeyStringSupplier(29));
        LazyFactory.create(new GeneralStringSupplier(0));
        GENERAL_STRING_1 = LazyFactory.create(new GeneralStringSupplier(1));
        GENERAL_STRING_2 = LazyFactory.create(new GeneralStringSupplier(2));
        LazyFactory.create(new GeneralStringSupplier(3));
        GENERAL_STRING_4 = LazyFactory.create(new GeneralStringSupplier(4));
        LazyFactory.create(new GeneralStringSupplier(6));
        GENERAL_STRING_7 = LazyFactory.create(new GeneralStringSupplier(7));
        LazyFactory.create(new GeneralStringSupplier(8));
        GENERAL_STRING_10 = LazyFactory.create(new GeneralStringSupplier(10));
        GENERAL_STRING_11 = LazyFactory.create(new GeneralStringSupplier(11));
        GENERAL_STRING_12 = LazyFactory.create(new GeneralStringSupplier(12));
        GENERAL_STRING_13 = LazyFactory.create(new GeneralStringSupplier(13));
        LazyFactory.create(new GeneralStringSupplier(14));
        GENERAL_STRING_15 = LazyFactory.create(new GeneralStringSupplier(15));
        GENERAL_STRING_17 = LazyFactory.create(new GeneralStringSupplier(17));
        GENERAL_STRING_18 = LazyFactory.create(new GeneralStringSupplier(18));
        LazyFactory.create(new GeneralStringSupplier(19));
        LazyFactory.create(new GeneralStringSupplier(20));
        LazyFactory.create(new GeneralStringSupplier(22));
        GENERAL_STRING_23 = LazyFactory.create(new GeneralStringSupplier(23));
        GENERAL_STRING_24 = LazyFactory.create(new GeneralStringSupplier(24));
        GENERAL_STRING_25 = LazyFactory.create(new GeneralStringSupplier(25));
        GENERAL_STRING_26 = LazyFactory.create(new GeneralStringSupplier(26));
        LazyFactory.create(new GeneralStringSupplier(28));
        GENERAL_STRING_29 = LazyFactory.create(new GeneralStringSupplier(29));
        // ROLE and SAVE take SchoolStringProvider ids 0 and 1, which getRoleString and
        // getSaveString below read back.
        ROLE = LazyFactory.create(new SchoolStringProvider(0));
        SAVE = LazyFactory.create(new SchoolStringProvider(1));
        LazyFactory.create(new SchoolStringProvider(2));
        LazyFactory.create(new SchoolStringProvider(4));
        SAVED = LazyFactory.create(new SchoolStringProvider(5));
        SCAN_QR_CODE = LazyFactory.create(new SchoolStringProvider(6));
        SCAN_QR_CODE_BADGE = LazyFactory.create(new SchoolStringProvider(7));
        SCHOOL = LazyFactory.create(new SchoolStringProvider(9));
        SCHOOL_DIRECTORIES = LazyFactory.create(new SchoolStringProvider(10));
        SCHOOL_DIRECTORY = LazyFactory.create(new SchoolStringProvider(11));
        SCHOOL_NAME = LazyFactory.create(new SchoolStringProvider(12));
        SCHOOL_NAME_PLACEHOLDER = LazyFactory.create(new SchoolStringProvider(13));
        SCHOOL_NOT_FOUND = LazyFactory.create(new SchoolStringProvider(14));
        SCHOOL_SERVER_URL = LazyFactory.create(new SchoolStringProvider(16));
        LazyFactory.create(new SchoolStringProvider(17));
        LazyFactory.create(new SchoolStringProvider(18));
        SEARCH = LazyFactory.create(new SchoolStringProvider(20));
        LazyFactory.create(new SchoolStringProvider(21));
        SECTION = LazyFactory.create(new SchoolStringProvider(22));
        SECTION_NAME = LazyFactory.create(new SchoolStringProvider(23));
        SECTIONS = LazyFactory.create(new SchoolStringProvider(24));
        SECURITY = LazyFactory.create(new SchoolStringProvider(25));
        SELECT_APP = LazyFactory.create(new SchoolStringProvider(26));
        LazyFactory.create(new SchoolStringProvider(28));
        SELECT_DATE = LazyFactory.create(new SchoolStringProvider(29));
        LazyFactory.create(new SharedStringProvider(1));
        SELECT_HOST = LazyFactory.create(new SharedStringProvider(2));
        SELECT_PERSON = LazyFactory.create(new SharedStringProvider(3));
        LazyFactory.create(new SharedStringProvider(4));
        LazyFactory.create(new SharedStringProvider(5));
        LazyFactory.create(new SharedStringProvider(6));
        SELECT_TEMPLATE = LazyFactory.create(new SharedStringProvider(7));
        SEND_USAGE_STATS_AND_CRASH_REPORTS = LazyFactory.create(new SharedStringProvider(8));
        SERIES = LazyFactory.create(new SharedStringProvider(10));
        SERIES_TITLE = LazyFactory.create(new SharedStringProvider(12));
        SET_PASSWORD = LazyFactory.create(new SharedStringProvider(13));
        SETTINGS = LazyFactory.create(new SharedStringProvider(14));
        LazyFactory.create(new SharedStringProvider(15));
        LazyFactory.create(new SharedStringProvider(16));
        LazyFactory.create(new SharedStringProvider(17));
        LazyFactory.create(new SharedStringProvider(18));
        LazyFactory.create(new SharedStringProvider(19));
        LazyFactory.create(new SharedStringProvider(20));
    }

    /**
     * Reads GENERAL_STRING_10 through getValue and casts the result to StringResource. The cast
     * requires the value from GeneralStringSupplier(10) to be a StringResource; any other type
     * throws ClassCastException here rather than at creation.
     */
    public static final StringResource getGeneralString10() {
        return (StringResource) GENERAL_STRING_10.getValue();
    }

    /**
     * Same read-and-cast as getGeneralString10, for the constant built with
     * GeneralStringSupplier(23).
     */
    public static final StringResource getGeneralString23() {
        return (StringResource) GENERAL_STRING_23.getValue();
    }

    /**
     * Same read-and-cast pattern, for the constant built with GeneralStringSupplier(24).
     */
    public static final StringResource getGeneralString24() {
        return (StringResource) GENERAL_STRING_24.getValue();
    }

    /**
     * Returns the value built from SchoolStringProvider(0), the string:role resource. Each branch
     * of that provider builds a StringResource, which is the type this cast expects.
     */
    public static final StringResource getRoleString() {
        return (StringResource) ROLE.getValue();
    }

    /**
     * Same pattern as getRoleString, for SAVE, built from SchoolStringProvider(1), whose case
     * returns string:save.
     */
    public static final StringResource getSaveString() {
        return (StringResource) SAVE.getValue();
    }
}
