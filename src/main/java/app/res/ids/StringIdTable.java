/*
 * Names spell each value in hexadecimal: STRING_7F110005 is 0x7F110000 (2131820544) plus 5, giving
 * 2131820549.
 */
package app.res.ids;

/**
 * Android资源ID常量表。
 */
public final class StringIdTable {

    public static final int STRING_7F1101A6 = 2131820966;
    public static final int STRING_7F1101B3 = 2131820979;
    public static final int STRING_7F1101B2 = 2131820978;
    public static final int STRING_7F110005 = 2131820549;
}
