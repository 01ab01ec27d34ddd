/*
 * Holds ID constants whose names spell each value in hexadecimal: DIMEN_7F100009 is 0x7F100000
 * (2131755008) plus 9, giving 2131755017. The fields are unsorted, so find them by name, and
 * change a name and its value together.
 */
package app.res.ids;

/**
 * Android资源ID常量表。
 */
public final class DimensionIdTable {

    public static final int DIMEN_7F100009 = 2131755017;
    public static final int DIMEN_7F100016 = 2131755030;
    public static final int DIMEN_7F10000B = 2131755019;
    public static final int DIMEN_7F10000C = 2131755020;
    public static final int DIMEN_7F10000A = 2131755018;
    public static final int DIMEN_7F100011 = 2131755025;
    public static final int DIMEN_7F100002 = 2131755010;
    public static final int DIMEN_7F10000F = 2131755023;
    public static final int DIMEN_7F100010 = 2131755024;
    public static final int DIMEN_7F100012 = 2131755026;
    public static final int DIMEN_7F10000D = 2131755021;
    public static final int DIMEN_7F10000E = 2131755022;
}
