// Stand-in for androidx.databinding.ViewDataBinding (androidx is not served here): a binding's
// root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    public final View mRoot;

    protected ViewDataBinding(View root) {
        this.mRoot = root;
    }
}
