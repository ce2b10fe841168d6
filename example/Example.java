/*
 * Prints ids derived from the tables: a country's name and number ids as its code id plus one and
 * two, and a flag's position as its distance from flag_afghanistan.
 */
import c.f.a.a.CountryDialogIds;
import c.f.a.a.CountryFlags;
import c.f.a.a.j;

/** Uses the id tables the way their comments describe, and prints what it derived. */
public class Example {
    static String viewName(int viewId) {
        // The case labels compile only because these table fields are constant ints; any unlisted
        // id falls to the default label.
        switch (viewId) {
            case CountryDialogIds.search_edt: return "search field";
            case CountryDialogIds.country_dialog_lv: return "country list";
            case CountryDialogIds.title_tv: return "title";
            default: return "other view";
        }
    }

    public static void main(String[] args) {
        int code = j.country_france_code;
        // Relies on the rule jTest checks, that a country's name and number ids follow its code
        // id.
        System.out.println("france: code id " + code + ", name id " + (code + 1)
                + ", number id " + (code + 2));
        int position = CountryFlags.flag_france - CountryFlags.flag_afghanistan;
        System.out.println("flag_france at position " + position);
        int view = CountryDialogIds.search_edt;
        System.out.println("view " + view + " is the " + viewName(view));
    }
}
