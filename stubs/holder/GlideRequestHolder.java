// Stand-in for the app's holder of Glide request state (an image library's helper, not rebuilt):
// only the dialog manager is used.
package holder;

import com.bumptech.glide.manager.DialogManager;

public final class GlideRequestHolder {
    public DialogManager dialogManager;
}
