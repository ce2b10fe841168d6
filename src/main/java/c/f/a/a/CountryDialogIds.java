/*
 * Holds 245 named int constants. The first 244, all named flag_, run one apart from 2131231000 to
 * 2131231243 in the alphabetical order of their names, and one ic_ entry sits further on at
 * 2131231278. Nothing is computed or stored at run time. Each value is a literal, so readers see a
 * compile-time constant that can also serve as a switch case label. No two constants share a
 * value, and the whole range lies below every value in CountryDialogIds.
 */
package c.f.a.a;

public final class CountryDialogIds {
    public static final int arrow_imv = 2131296360;
    public static final int click_consumer_rly = 2131296508;
    public static final int code_tv = 2131296515;
    public static final int country_code_holder_rly = 2131296537;
    public static final int country_dialog_lv = 2131296539;
    public static final int country_name_tv = 2131296540;
    public static final int dialog_rly = 2131296586;
    public static final int flag_holder_lly = 2131296667;
    public static final int flag_imv = 2131296668;
    public static final int item_country_rly = 2131296801;
    public static final int no_result_tv = 2131297011;
    public static final int preference_divider_view = 2131297098;
    public static final int search_edt = 2131297262;
    public static final int selected_country_tv = 2131297277;
    public static final int title_tv = 2131297399;
}
