// Stand-in for a chart library's TickPlacement (minified package): where an axis draws its ticks.
package wf;

public enum TickPlacement {
    Outside
}
