// Stand-in for Flexbox (com.google.android.flexbox): how items fill their line across: STRETCH gives each the line's height.
package com.google.android.flexbox;

public interface AlignItems {
    int STRETCH = 4;
}
