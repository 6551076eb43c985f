/*
 * Holds the three login values, set only through setters, for RequestUtil to serialize as JSON.
 */
package com.join.mgps.dto;

/**
 * The account login request. Its fields, in this order, become the request string.
 */
public class AccountLoginRequestbean {
    private String account;

    private String password;

    /**
     * Gson uses field names as keys, so this value is sent under device_id.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
