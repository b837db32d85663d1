/*
 * Stand-in for DataBindingComponent of androidx.databinding:databinding-runtime, which no registry
 * here serves. The app declares no binding adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
