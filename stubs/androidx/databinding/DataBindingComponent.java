/*
 * Stand-in for the data-binding runtime, which no registry here serves: the type of a binding
 * component. Nothing calls a member of it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
