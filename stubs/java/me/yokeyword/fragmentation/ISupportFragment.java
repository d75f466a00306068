// Stand-in for Fragmentation (me.yokeyword.fragmentation): the fragment side.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    void post(Runnable runnable);
}
