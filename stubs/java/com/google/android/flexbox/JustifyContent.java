// Stand-in for Flexbox (com.google.android.flexbox): where the items of a line sit: FLEX_START packs them at the start.
package com.google.android.flexbox;

public interface JustifyContent {
    int FLEX_START = 0;
}
