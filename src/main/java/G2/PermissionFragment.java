/*
 * Builds the module list screen. onCreateView inflates the layout and prepares a dialog whose OK
 * button requests the phone-state permission. It then fills the RecyclerView with one row per
 * ModuleType constant, and each row's click hands its constant to a ListenerDispatcher created
 * with this fragment and 1. Both launcher fields forward straight to the host through
 * getActivity(), so they need the fragment to be attached.
 */
package G2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.island.dynamicnotch.R;
import com.gartatra.island.dynamicnotch.R_2;

import J2.ModuleType;
import app.ui.callback.ListenerDispatcher;

/** The module list: a row per module; a click opens the module, asking for what CALLS needs. */
public class PermissionFragment extends Fragment {
    /**
     * The platform permission name, sent as the only entry of the request array.
     */
    private static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    /**
     * Starts the intent as a plain activity start on the host; no result comes back through this
     * launcher.
     */
    public final ActivityResultLauncher<Intent> moduleLauncher = new ActivityResultLauncher<Intent>() {
        @Override
        public void launch(Intent intent) {
            getActivity().startActivity(intent);
        }
    };
    /**
     * Asks the host activity with request code 1, so the answer arrives in the activity's
     * permission-result callback, not in this fragment.
     */
    public final ActivityResultLauncher<String[]> permissionLauncher = new ActivityResultLauncher<String[]>() {
        @Override
        public void launch(String[] permissions) {
            getActivity().requestPermissions(permissions, 1);
        }
    };
    public Dialog permissionDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_permission, container, false);
        // Only created here, once per view creation; showing it is left to callers, and OK
        // requests READ_PHONE_STATE alone.
        permissionDialog = new AlertDialog.Builder(getActivity())
                .setMessage(R_2.string.txt_show_incoming_calls_directly_on_your_notch)
                .setPositiveButton(R_2.string.ok, (dialog, which) -> permissionLauncher.launch(new String[]{READ_PHONE_STATE}))
                .create();
        // One dispatcher serves every row; rows differ only in the ModuleType they pass to it.
        ListenerDispatcher onClick = new ListenerDispatcher(this, 1);
        ((RecyclerView) root.findViewById(R_2.id.rcv_modules)).setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                // Row count follows the enum, seven with the current constants, so adding a
                // constant adds a row.
                return ModuleType.values().length;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_module, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Positions follow declaration order: position 0 is CALLS and 6 is RINGING_STATE.
                // The constant is captured per bind, so a recycled holder gets a fresh listener.
                ModuleType type = ModuleType.values()[position];
                ((TextView) holder.itemView.findViewById(R_2.id.tv_name_module)).setText(type.title);
                holder.itemView.setOnClickListener(v -> onClick.invoke(type));
            }
        });
        return root;
    }
}
