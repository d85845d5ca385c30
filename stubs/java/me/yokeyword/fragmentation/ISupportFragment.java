// Stand-in for the Fragmentation library's ISupportFragment: a fragment that is told when it
// becomes visible to the user and when it stops being visible.
package me.yokeyword.fragmentation;

public interface ISupportFragment {

    void onSupportVisible();

    void onSupportInvisible();

    boolean isSupportVisible();
}
