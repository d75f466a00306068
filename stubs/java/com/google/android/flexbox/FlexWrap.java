// Stand-in for Flexbox (com.google.android.flexbox): whether a full line wraps: WRAP starts a new line.
package com.google.android.flexbox;

public interface FlexWrap {
    int WRAP = 1;
}
