/*
 * Builds, on first use, a list of region ISO codes paired with "+" dial prefixes from
 * libphonenumber, sorted by ISO code. getCountryIndex finds a code's position in it, and
 * getDialCode, getCountryCode and getCountryNames all read that same list, so a position in the
 * names array selects the matching CountryCode.
 */
package com.renlavex.android.util;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.renlavex.android.model.pojo.CountryCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The countries with their dial codes ("+62"), in ISO code order.
 */
public class CountryCodes {

    private static List<CountryCode> codes;

    /**
     * Synchronized so that concurrent first calls build the list only once.
     */
    private static synchronized List<CountryCode> codes() {
        if (codes == null) {
            codes = new ArrayList<>();
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            for (String iso : new TreeSet<>(util.getSupportedRegions())) {
                codes.add(new CountryCode(iso, "+" + util.getCountryCodeForRegion(iso)));
            }
        }
        return codes;
    }

    public static String getDialCode(String iso) {
        int index = getCountryIndex(iso);
        return index < 0 ? "" : codes().get(index).getPrefixPhoneNumber();
    }

    public static CharSequence[] getCountryNames() {
        List<CountryCode> list = codes();
        CharSequence[] names = new CharSequence[list.size()];
        for (int i = 0; i < names.length; i++) {
            CountryCode code = list.get(i);
            names[i] = new Locale("", code.getCode()).getDisplayCountry() + " (" + code.getPrefixPhoneNumber() + ")";
        }
        return names;
    }

    public static int getCountryIndex(String iso) {
        List<CountryCode> list = codes();
        for (int i = 0; i < list.size(); i++) {
            // A null iso never matches, so it yields -1.
            if (list.get(i).getCode().equalsIgnoreCase(iso)) return i;
        }
        return -1;
    }

    public static CountryCode getCountryCode(int index) {
        // Throws for -1 or for any index past the end of the list.
        return codes().get(index);
    }
}
