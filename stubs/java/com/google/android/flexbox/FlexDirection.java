// Stand-in for Flexbox (com.google.android.flexbox): the main axis: ROW lays the items out from left to right.
package com.google.android.flexbox;

public interface FlexDirection {
    int ROW = 0;
}
