// Stand-in for a Glide manager class that R8 merged with the app's dialog holder (not rebuilt):
// kind tells the merged class apart; f holds the dialog on screen, if any.
package com.bumptech.glide.manager;

public final class q_2 {
    public final int kind;
    public Object f;

    public q_2(int kind) {
        this.kind = kind;
    }
}
