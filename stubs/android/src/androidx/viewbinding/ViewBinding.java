// Stand-in for androidx.viewbinding.ViewBinding (not served by the registries this build reaches):
// the interface that the generated databinding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    /** The root view of the bound layout. */
    View getRoot();
}
