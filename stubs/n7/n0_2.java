// Stand-in for navigation's PopUpToBuilder (minified): a, whether the destination popped up to is popped too.
package n7;

public final class n0_2 {
    public boolean a;
}
