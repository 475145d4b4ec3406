// Stand-in for the app's holder of Glide request state (an image library's helper, not rebuilt):
// only the dialog manager is used.
package holder;

import com.bumptech.glide.manager.q_2;

public final class GlideRequestHolder {
    public q_2 dialogManager;
}
