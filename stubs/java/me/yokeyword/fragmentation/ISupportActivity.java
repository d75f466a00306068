// Stand-in for Fragmentation (me.yokeyword.fragmentation): the activity side.
package me.yokeyword.fragmentation;

public interface ISupportActivity {
    void post(Runnable runnable);

    void onBackPressedSupport();
}
