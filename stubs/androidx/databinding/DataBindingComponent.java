// Stand-in for androidx.databinding's runtime, with only the members the project calls.
package androidx.databinding;

public interface DataBindingComponent {
}
