package J2;

import com.gartatra.island.dynamicnotch.R_2;

/** The notch's modules, each with the string resource of its title. */
public enum ModuleType {
    CALLS(R_2.string.txt_calls),
    MUSIC(R_2.string.txt_music),
    NOTIFICATION(R_2.string.txt_notification),
    NAVIGATION(R_2.string.txt_navigation),
    BATTERY_CHARGE(R_2.string.txt_battery_charge),
    HEADSET(R_2.string.txt_headset),
    RINGING_STATE(R_2.string.txt_ringing_state);

    public final int title;

    ModuleType(int title) {
        this.title = title;
    }
}
