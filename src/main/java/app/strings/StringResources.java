/*
 * Declares string resources as static LazyValue fields, each made by LazyFactory.create from a
 * provider object that carries an index: StringResourceLoaderA, StringResourceLoaderB,
 * StringResourceFactory or ResourceLoader. Field initializers and static blocks run once, in
 * textual order, when the class is first initialized, so every provider listed here is constructed
 * at that moment. The static getters at the end read a field's value through getValue and cast it
 * to StringEntry.
 */
package app.strings;

import io.ResourceLoader;

import lazy.LazyFactory;

import lazyvalues.LazyValue;

import resources.StringEntry;

/**
 * Being abstract, with only static members, it cannot be instantiated directly and serves as a
 * holder for shared fields.
 */
public abstract class StringResources {

    /**
     * The number selects an entry within its own provider class, so the same number in another
     * class is a different string; for example, ResourceLoader(13) here differs from
     * StringResourceLoaderA(13) behind cancel.
     */
    public static final LazyValue stringE13 = LazyFactory.create(new ResourceLoader(13));

    // the lazy values created in blocks like this one are not kept
    static {
        LazyFactory.create(new ResourceLoader(15));
    }

    public static final LazyValue stringE27 = LazyFactory.create(new ResourceLoader(27));

    public static final LazyValue stringB9 = LazyFactory.create(new StringResourceFactory(9));

    public static final LazyValue stringB21 = LazyFactory.create(new StringResourceFactory(21));

    /**
     * StringResourceLoaderA(3) builds string:active. A field's name matches its key only because
     * this index was chosen for it, so changing the index or a case alone puts them out of step.
     */
    public static final LazyValue active = LazyFactory.create(new StringResourceLoaderA(3));

    static {
        LazyFactory.create(new StringResourceLoaderA(15));
    }

    public static final LazyValue activityVerb = LazyFactory.create(new StringResourceLoaderA(27));

    /**
     * StringResourceLoaderB(9) builds string:add, and StringResourceLoaderB(21) on the next field
     * builds string:add_a_new_report.
     */
    public static final LazyValue add = LazyFactory.create(new StringResourceLoaderB(9));

    public static final LazyValue addANewReport = LazyFactory.create(new StringResourceLoaderB(21));

    public static final LazyValue stringE24 = LazyFactory.create(new ResourceLoader(24));

    public static final LazyValue stringB5 = LazyFactory.create(new StringResourceFactory(5));

    public static final LazyValue stringB16 = LazyFactory.create(new StringResourceFactory(16));

    static {
        LazyFactory.create(new StringResourceFactory(27));
    }

    /**
     * StringResourceLoaderA(8) builds string:add_clazz and A(19) builds string:add_directory,
     * matching the next two names.
     */
    public static final LazyValue addClazz = LazyFactory.create(new StringResourceLoaderA(8));

    public static final LazyValue addDirectory = LazyFactory.create(new StringResourceLoaderA(19));

    /**
     * StringResourceLoaderB(0) builds string:add_filter and B(11) builds string:add_from_link.
     */
    public static final LazyValue addFilter = LazyFactory.create(new StringResourceLoaderB(0));

    public static final LazyValue addFromLink = LazyFactory.create(new StringResourceLoaderB(11));

    static {
        LazyFactory.create(new StringResourceLoaderB(22));
    }

    public static final LazyValue stringE14 = LazyFactory.create(new ResourceLoader(14));

    public static final LazyValue stringE16 = LazyFactory.create(new ResourceLoader(16));

    public static final LazyValue stringE17 = LazyFactory.create(new ResourceLoader(17));

    public static final LazyValue stringE18 = LazyFactory.create(new ResourceLoader(18));

    public static final LazyValue stringE19 = LazyFactory.create(new ResourceLoader(19));

    public static final LazyValue stringE20 = LazyFactory.create(new ResourceLoader(20));

    public static final LazyValue stringE21 = LazyFactory.create(new ResourceLoader(21));

    public static final LazyValue stringE22 = LazyFactory.create(new ResourceLoader(22));

    static {
        // These calls run in sequence with the surrounding field initializers, between stringE22
        // and stringE29.
        LazyFactory.create(new ResourceLoader(23));
        LazyFactory.create(new ResourceLoader(25));
        LazyFactory.create(new ResourceLoader(26));
        LazyFactory.create(new ResourceLoader(28));
    }

    public static final LazyValue stringE29 = LazyFactory.create(new ResourceLoader(29));

    public static final LazyValue stringB0 = LazyFactory.create(new StringResourceFactory(0));

    public static final LazyValue stringB1 = LazyFactory.create(new StringResourceFactory(1));

    public static final LazyValue stringB2 = LazyFactory.create(new StringResourceFactory(2));

    public static final LazyValue stringB3 = LazyFactory.create(new StringResourceFactory(3));

    public static final LazyValue stringB4 = LazyFactory.create(new StringResourceFactory(4));

    public static final LazyValue stringB6 = LazyFactory.create(new StringResourceFactory(6));

    public static final LazyValue stringB7 = LazyFactory.create(new StringResourceFactory(7));

    public static final LazyValue stringB8 = LazyFactory.create(new StringResourceFactory(8));

    public static final LazyValue stringB10 = LazyFactory.create(new StringResourceFactory(10));

    public static final LazyValue stringB11 = LazyFactory.create(new StringResourceFactory(11));

    public static final LazyValue stringB12 = LazyFactory.create(new StringResourceFactory(12));

    public static final LazyValue stringB13 = LazyFactory.create(new StringResourceFactory(13));

    public static final LazyValue stringB14 = LazyFactory.create(new StringResourceFactory(14));

    public static final LazyValue stringB15 = LazyFactory.create(new StringResourceFactory(15));

    public static final LazyValue stringB17 = LazyFactory.create(new StringResourceFactory(17));

    public static final LazyValue stringB18 = LazyFactory.create(new StringResourceFactory(18));

    public static final LazyValue stringB19 = LazyFactory.create(new StringResourceFactory(19));

    public static final LazyValue stringB20 = LazyFactory.create(new StringResourceFactory(20));

    static {
        LazyFactory.create(new StringResourceFactory(22));
        LazyFactory.create(new StringResourceFactory(23));
    }

    public static final LazyValue stringB24 = LazyFactory.create(new StringResourceFactory(24));

    public static final LazyValue stringB25 = LazyFactory.create(new StringResourceFactory(25));

    public static final LazyValue stringB26 = LazyFactory.create(new StringResourceFactory(26));

    static {
        LazyFactory.create(new StringResourceFactory(28));
        LazyFactory.create(new StringResourceFactory(29));
        LazyFactory.create(new StringResourceLoaderA(0));
        LazyFactory.create(new StringResourceLoaderA(1));
        LazyFactory.create(new StringResourceLoaderA(2));
        LazyFactory.create(new StringResourceLoaderA(4));
    }

    /**
     * From here the StringResourceLoaderA fields follow their case numbers upward from 5 to 29;
     * the indices skipped between them appear only in the static blocks.
     */
    public static final LazyValue back = LazyFactory.create(new StringResourceLoaderA(5));

    public static final LazyValue badge = LazyFactory.create(new StringResourceLoaderA(6));

    public static final LazyValue barChart = LazyFactory.create(new StringResourceLoaderA(7));

    public static final LazyValue blankTemplate = LazyFactory.create(new StringResourceLoaderA(9));

    public static final LazyValue bookmark = LazyFactory.create(new StringResourceLoaderA(10));

    public static final LazyValue cameraAccessRequired = LazyFactory.create(new StringResourceLoaderA(11));

    public static final LazyValue cameraPermission = LazyFactory.create(new StringResourceLoaderA(12));

    /**
     * StringResourceLoaderA(13) builds string:cancel; this is the field that getCancel reads.
     */
    public static final LazyValue cancel = LazyFactory.create(new StringResourceLoaderA(13));

    public static final LazyValue change = LazyFactory.create(new StringResourceLoaderA(14));

    public static final LazyValue changePassword = LazyFactory.create(new StringResourceLoaderA(16));

    public static final LazyValue changeQrCodeBadge = LazyFactory.create(new StringResourceLoaderA(17));

    static {
        LazyFactory.create(new StringResourceLoaderA(18));
    }

    public static final LazyValue chartType = LazyFactory.create(new StringResourceLoaderA(20));

    public static final LazyValue childDobLabel = LazyFactory.create(new StringResourceLoaderA(21));

    public static final LazyValue childGenderLabel = LazyFactory.create(new StringResourceLoaderA(22));

    public static final LazyValue childNameLabel = LazyFactory.create(new StringResourceLoaderA(23));

    static {
        LazyFactory.create(new StringResourceLoaderA(24));
    }

    public static final LazyValue childProfileTitle = LazyFactory.create(new StringResourceLoaderA(25));

    public static final LazyValue className = LazyFactory.create(new StringResourceLoaderA(26));

    static {
        LazyFactory.create(new StringResourceLoaderA(28));
    }

    /**
     * Index 29 has no case of its own in StringResourceLoaderA and reaches its default branch,
     * which builds string:classes.
     */
    public static final LazyValue classes = LazyFactory.create(new StringResourceLoaderA(29));

    /**
     * StringResourceLoaderB(1) builds string:clazz and B(2) builds string:close; close_button is
     * index 3, used only in the static block below.
     */
    public static final LazyValue clazz = LazyFactory.create(new StringResourceLoaderB(1));

    public static final LazyValue close = LazyFactory.create(new StringResourceLoaderB(2));

    static {
        LazyFactory.create(new StringResourceLoaderB(3));
    }

    /**
     * StringResourceLoaderB(4) builds string:code and B(5) builds string:code_private_info, so
     * these two fields reverse the number order of their entries.
     */
    public static final LazyValue code = LazyFactory.create(new StringResourceLoaderB(4));

    public static final LazyValue codePrivateInfo = LazyFactory.create(new StringResourceLoaderB(5));

    public static final LazyValue collapsePendingInvites = LazyFactory.create(new StringResourceLoaderB(6));

    public static final LazyValue collapseStudents = LazyFactory.create(new StringResourceLoaderB(7));

    public static final LazyValue collapseTeachers = LazyFactory.create(new StringResourceLoaderB(8));

    static {
        LazyFactory.create(new StringResourceLoaderB(10));
    }

    public static final LazyValue condition = LazyFactory.create(new StringResourceLoaderB(12));

    public static final LazyValue confirm = LazyFactory.create(new StringResourceLoaderB(13));

    static {
        LazyFactory.create(new StringResourceLoaderB(14));
    }

    public static final LazyValue continueUsingFingerprintOr = LazyFactory.create(new StringResourceLoaderB(15));

    public static final LazyValue copy = LazyFactory.create(new StringResourceLoaderB(16));

    static {
        LazyFactory.create(new StringResourceLoaderB(17));
    }

    public static final LazyValue copyLink = LazyFactory.create(new StringResourceLoaderB(18));

    public static final LazyValue count = LazyFactory.create(new StringResourceLoaderB(19));

    /**
     * StringResourceLoaderB(20) builds string:create_account, which getCreateAccount reads.
     */
    public static final LazyValue createAccount = LazyFactory.create(new StringResourceLoaderB(20));

    /**
     * The cast assumes the value behind stringB8 is a StringEntry; if StringResourceFactory(8)
     * yields another type, a ClassCastException is thrown when this getter is called, not during
     * class initialization.
     */
    public static final StringEntry getStringB8() {
        return (StringEntry) stringB8.getValue();
    }

    /**
     * cancel is backed by StringResourceLoaderA(13), whose getStringEntry only returns StringEntry
     * objects, so the cast matches what that provider builds.
     */
    public static final StringEntry getCancel() {
        return (StringEntry) cancel.getValue();
    }

    /**
     * classes comes from the default branch of StringResourceLoaderA, since 29 has no case there.
     */
    public static final StringEntry getClasses() {
        return (StringEntry) classes.getValue();
    }

    /**
     * createAccount is backed by StringResourceLoaderB(20), whose getStringEntry also builds only
     * StringEntry objects.
     */
    public static final StringEntry getCreateAccount() {
        return (StringEntry) createAccount.getValue();
    }
}
