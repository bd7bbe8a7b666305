/*
 * Immutable pair of a country code and its phone-number prefix, both strings fixed at
 * construction.
 */
package com.renlavex.android.model.pojo;

public class CountryCode {
    private String code;
    private String prefixPhoneNumber;

    public CountryCode(String code, String prefixPhoneNumber) {
        this.code = code;
        this.prefixPhoneNumber = prefixPhoneNumber;
    }

    public String getCode() {
        return code;
    }

    public String getPrefixPhoneNumber() {
        return prefixPhoneNumber;
    }
}
