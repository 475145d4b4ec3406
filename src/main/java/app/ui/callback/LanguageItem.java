package app.ui.callback;

/** One language of the language list: its code, its name and whether it is the chosen one. */
public final class LanguageItem {
    public final String code;
    public final String name;
    public boolean selected;

    public LanguageItem(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
