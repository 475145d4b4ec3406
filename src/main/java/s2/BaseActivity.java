package s2;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

/** A screen shown through a binding of its layout. */
public abstract class BaseActivity extends Activity {
    protected ViewDataBinding binding;

    public ViewDataBinding getBinding() {
        return binding;
    }
}
