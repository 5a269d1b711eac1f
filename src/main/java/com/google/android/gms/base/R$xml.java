/*
 * Holds public int constants that identify XML resources by name; the five values form one
 * consecutive run with no duplicates.
 */
package com.google.android.gms.base;

public final class R$xml {
    /**
     * Each following field's value is one higher than the previous field's.
     */
    public static final int file_paths =                                0x7f140000;
    public static final int m3_button_group_child_size_change =         0x7f140001;
    public static final int m3_split_button_inner_corner_size_state_list =  0x7f140002;
    public static final int m3expressive_button_shape_state_list =      0x7f140003;
    public static final int m3expressive_connected_buttons_inner_corner_size_state_list =  0x7f140004;
}
