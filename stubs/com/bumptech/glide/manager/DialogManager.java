// Stand-in for a Glide manager class that R8 merged with the app's dialog holder (not rebuilt):
// kind tells the merged class apart; dialog is the dialog on screen, if any.
package com.bumptech.glide.manager;

import android.app.AlertDialog;

public final class DialogManager {
    public final int kind;
    public AlertDialog dialog;

    public DialogManager(int kind) {
        this.kind = kind;
    }
}
