/*
 * Stand-in for the data-binding runtime, which no registry here serves: the type of a binding's
 * included layouts. This app's layouts include none.
 */
package unnamed;

public final class IncludedLayouts {
}
